/*
 * Builds a text row item: sNewInstance wraps a new TextView and runs onInitControlContent. The
 * setters forward either to the rg_wbk base or directly to its TextView.
 */
package widget.expandlist;

import android.content.Context;
import android.widget.TextView;

/**
 * A row item that shows text.
 */
public class TextItem extends rg_wbk
{
    public static TextItem sNewInstance(Context context, Object app_ctx)
    {
        TextItem item = new TextItem(context, new TextView(context), app_ctx);
        item.onInitControlContent(context, app_ctx);
        return item;
    }
    public TextItem(Context context, TextView view, Object app_ctx)
    {
        // app_ctx is dropped, because rg_wbk takes only the context and the view.
        super(context, view);
    }
    public void setText(String text)
    {
        this.rg_n15695(text);
    }
    /** In sp. */
    public void setTextSize(double size)
    {
        this.rg_n15745(size);
    }
    /** As Typeface styles. */
    public void setTextStyle(int style)
    {
        // A null typeface lets the TextView pick the default family in the requested style.
        this.GetTextView().setTypeface(null, style);
    }
    public void setGravity(int gravity)
    {
        this.GetTextView().setGravity(gravity);
    }
}
