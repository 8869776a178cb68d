/*
 * Builds an empty row item that only takes room in a layout: sNewInstance wraps a new Space and
 * runs onInitControlContent before returning it.
 */
package widget.expandlist;

import android.content.Context;
import android.widget.Space;

/**
 * A row item that only takes room.
 */
public class SpaceItem extends AndroidView
{
    public static SpaceItem sNewInstance(Context context, Object app_ctx)
    {
        SpaceItem item = new SpaceItem(context, new Space(context), app_ctx);
        item.onInitControlContent(context, app_ctx);
        return item;
    }
    public SpaceItem(Context context, Space view, Object app_ctx)
    {
        super(context, view, app_ctx);
    }
}
