package widget.expandlist;

import android.content.Context;
import android.widget.ImageView;

/**
 * Wraps an ImageView.
 */
public class rg_tpk extends AndroidView
{
    public rg_tpk(Context context, ImageView view)
    {
        super(context, view);
    }
    /** Image drawable by resource id. */
    public void rg_n14254(int resId)
    {
        ((ImageView)this.GetView()).setImageResource(resId);
    }
    /** Scale type by ImageView.ScaleType ordinal. */
    public void rg_n14260(int scaleType)
    {
        ((ImageView)this.GetView()).setScaleType(ImageView.ScaleType.values()[scaleType]);
    }
}
