/*
 * Wraps an EditText so that its hint text and hint colour can be set through the TextView that the
 * rg_wbk base exposes.
 */
package widget.expandlist;

import android.content.Context;
import android.widget.EditText;

/**
 * Wraps an EditText.
 */
public class rg_bjk extends rg_wbk
{
    public rg_bjk(Context context, EditText view)
    {
        super(context, view);
    }
    /** Hint text. */
    public void rg_n15763(String hint)
    {
        this.GetTextView().setHint(hint);
    }
    /** Hint colour (ARGB). */
    public void rg_n15766(int color)
    {
        this.GetTextView().setHintTextColor(color);
    }
}
