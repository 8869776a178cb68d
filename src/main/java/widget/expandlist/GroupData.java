/*
 * Holds one group header's icon, text, text size and bold flag.
 */
package widget.expandlist;

import android.graphics.drawable.Drawable;

public class GroupData
{
    public Drawable icon;
    public String text;
    public int textSize;
    public boolean bold;
    public GroupData()
    {
        this.text = "";
    }
}
