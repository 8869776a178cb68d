/*
 * Wraps an ImageButton; the image and scale-type setters of rg_tpk apply to it.
 */
package widget.expandlist;

import android.content.Context;
import android.widget.ImageButton;

/**
 * Wraps an ImageButton.
 */
public class rg_tpann extends rg_tpk
{
    public rg_tpann(Context context, ImageButton view)
    {
        super(context, view);
    }
}
