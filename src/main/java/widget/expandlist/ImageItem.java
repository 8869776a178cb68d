/*
 * Builds an image row item: sNewInstance creates an ImageView, wraps it and runs
 * onInitControlContent before handing the item out.
 */
package widget.expandlist;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * A row item that shows an image.
 */
public class ImageItem extends rg_tpk
{
    public static ImageItem sNewInstance(Context context, Object app_ctx)
    {
        ImageItem item = new ImageItem(context, new ImageView(context), app_ctx);
        item.onInitControlContent(context, app_ctx);
        return item;
    }
    public ImageItem(Context context, ImageView view, Object app_ctx)
    {
        // app_ctx is not passed on, because rg_tpk takes only the context and the view.
        super(context, view);
    }
    public void setImage(Drawable image)
    {
        ((ImageView)this.GetView()).setImageDrawable(image);
    }
    /** By ImageView.ScaleType ordinal: 6 is CENTER_CROP. */
    public void setScaleType(int scaleType)
    {
        // This indexes ImageView.ScaleType.values(), so an ordinal outside that range throws.
        this.rg_n14260(scaleType);
    }
}
