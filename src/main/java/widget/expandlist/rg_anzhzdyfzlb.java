package widget.expandlist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * The expandable list view that layouts declare by class name.
 */
public class rg_anzhzdyfzlb extends ExpandableListView
{
    public rg_anzhzdyfzlb(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
