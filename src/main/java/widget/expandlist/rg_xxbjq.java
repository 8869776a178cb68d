package widget.expandlist;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Wraps a LinearLayout.
 */
public class rg_xxbjq extends AndroidViewGroup
{
    public rg_xxbjq(Context context, LinearLayout view)
    {
        super(context, view);
    }
    /** Sets the LinearLayout weight of a child of this layout. */
    public void rg_n14395(AndroidView child, double weight)
    {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)child.GetView().getLayoutParams();
        params.weight = (float)weight;
        child.GetView().setLayoutParams(params);
    }
}
