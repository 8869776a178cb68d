/*
 * Holds the display values for one child row: icon, main text, subtext with their sizes, bold flag
 * and check state.
 */
package widget.expandlist;

import android.graphics.drawable.Drawable;

public class ChildData
{
    public Drawable icon;
    public String text;
    public int textSize;
    public boolean bold;
    public String subText;
    public int subTextSize;
    public boolean checked;
    public ChildData()
    {
        this.text = "";
        this.subText = "";
    }
}
