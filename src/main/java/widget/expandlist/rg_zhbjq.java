/*
 * Gives a FrameLayout the AndroidViewGroup interface; only a constructor is declared.
 */
package widget.expandlist;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Wraps a FrameLayout.
 */
public class rg_zhbjq extends AndroidViewGroup
{
    public rg_zhbjq(Context context, FrameLayout view)
    {
        super(context, view);
    }
}
