package widget.expandlist;

import android.content.Context;
import android.widget.CheckBox;

/**
 * A row item with a check box; each change of its state is dispatched.
 */
public class CheckItem extends AndroidView
{
    public static interface DispatchListener
    {
        public int dispatch(AndroidView item, int msgid, boolean ext_data);
    }
    public static CheckItem sNewInstance(Context context, Object app_ctx)
    {
        CheckItem item = new CheckItem(context, new CheckBox(context), app_ctx);
        item.onInitControlContent(context, app_ctx);
        return item;
    }
    public CheckItem(Context context, CheckBox view, Object app_ctx)
    {
        super(context, view, app_ctx);
    }
    public void setChecked(boolean checked)
    {
        ((CheckBox)this.GetView()).setChecked(checked);
    }
    /** The tag comes back as msgid, the new state as ext_data. */
    public void setDispatchListener(DispatchListener listener, int tag)
    {
        ((CheckBox)this.GetView()).setOnCheckedChangeListener((view, checked) -> listener.dispatch(this, tag, checked));
    }
}
