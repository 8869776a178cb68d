/*
 * Wraps an ExpandableListView: child clicks go to one listener along with the group and child
 * positions, and the selector can be set to a plain colour.
 */
package widget.expandlist;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ExpandableListView;

/**
 * Wraps an ExpandableListView.
 */
public class rg_fzlbkjchl extends DividerListView
{
    public static interface re_n14876
    {
        public int dispatch(rg_fzlbkjchl item, int id, int groupPosition, int childPosition);
    }
    public rg_fzlbkjchl(Context context, ExpandableListView view)
    {
        super(context, view);
    }
    public ExpandableListView GetExpandableListView()
    {
        return (ExpandableListView)this.GetView();
    }
    /** Child click listener: dispatches the group and child positions. */
    public void rl_fzlbkjchl_n14876(final re_n14876 listener, final int tag)
    {
        // Setting a new listener replaces the previous one, so only the latest listener and tag
        // receive clicks.
        this.GetExpandableListView().setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            listener.dispatch(this, tag, groupPosition, childPosition);
            // Returning true marks the click as handled, whatever the listener returns.
            return true;
        });
    }
    /** The colour of the list's selector (setSelector). */
    public void rg_n13439(int color)
    {
        this.GetListView().setSelector(new ColorDrawable(color));
    }
}
