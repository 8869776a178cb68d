/*
 * Gives a TextView the AndroidView interface and passes text, colour, size and single-line
 * settings straight to it.
 */
package widget.expandlist;

import android.content.Context;
import android.widget.TextView;

/**
 * Wraps a TextView.
 */
public class rg_wbk extends AndroidView
{
    public rg_wbk(Context context, TextView view)
    {
        super(context, view);
    }
    public TextView GetTextView()
    {
        // The constructor takes a TextView, so this cast expects GetView to return that view;
        // every setter below goes through here.
        return (TextView)this.GetView();
    }
    /** Text. */
    public void rg_n15695(String text)
    {
        this.GetTextView().setText(text);
    }
    /** Text colour (ARGB). */
    public void rg_n15751(int color)
    {
        this.GetTextView().setTextColor(color);
    }
    /** Text size in sp. */
    public void rg_n15745(double size)
    {
        this.GetTextView().setTextSize((float)size);
    }
    /** Single line (TextView.setSingleLine). */
    public void rg_n15704(boolean singleLine)
    {
        this.GetTextView().setSingleLine(singleLine);
    }
}
