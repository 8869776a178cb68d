package widget.expandlist;

import android.content.Context;

/**
 * An expandable list with its own ExpandableAdapter; a change of the adapter's style refreshes the
 * list.
 */
public class rg_jchfzlbk extends rg_fzlbkjchl
{
    private ExpandableAdapter adapter;
    public rg_jchfzlbk(Context context, rg_anzhzdyfzlb view)
    {
        super(context, view);
    }
    @Override
    public void onInitControlContent(Context context, Object app_ctx)
    {
        this.adapter = new ExpandableAdapter();
        this.adapter.setNotifyListener((adapter, user_data) -> {
            adapter.refreshItems();
            return 0;
        }, 0);
        this.GetExpandableListView().setAdapter(this.adapter);
    }
    /** The list's adapter. */
    public ExpandableAdapter rg_n15061()
    {
        return this.adapter;
    }
}
