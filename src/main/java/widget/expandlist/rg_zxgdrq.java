/*
 * Gives a ScrollView the AndroidViewGroup interface; only a constructor is declared.
 */
package widget.expandlist;

import android.content.Context;
import android.widget.ScrollView;

/**
 * Wraps a ScrollView.
 */
public class rg_zxgdrq extends AndroidViewGroup
{
    public rg_zxgdrq(Context context, ScrollView view)
    {
        super(context, view);
    }
}
