/*
 * Wraps a ListView through AndroidViewGroup; the no-argument constructor leaves the wrapped view
 * null.
 */
package widget.expandlist;

import android.content.Context;
import android.widget.ListView;

/**
 * Wraps a ListView.
 */
public class BaseListView extends AndroidViewGroup
{
    public BaseListView()
    {
    }
    public BaseListView(Context context, ListView view, Object app_ctx)
    {
        super(context, view, app_ctx);
    }
}
