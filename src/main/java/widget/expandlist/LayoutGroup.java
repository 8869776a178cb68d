package widget.expandlist;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A row item that lays other items out in a line.
 */
public class LayoutGroup extends rg_xxbjq
{
    public static LayoutGroup sNewInstance(Context context, Object app_ctx)
    {
        LayoutGroup item = new LayoutGroup(context, new LinearLayout(context), app_ctx);
        item.onInitControlContent(context, app_ctx);
        return item;
    }
    public LayoutGroup(Context context, LinearLayout view, Object app_ctx)
    {
        super(context, view);
    }
    public LinearLayout GetLinearLayout()
    {
        return (LinearLayout)this.GetView();
    }
    /**
     * Adds the item with the given params, or with its own size and margins when they are null.
     */
    public void addItem(AndroidView item, LinearLayout.LayoutParams params)
    {
        if (params==null) params = new LinearLayout.LayoutParams(item.layoutParams());
        this.GetLinearLayout().addView(item.GetView(), params);
    }
    public void setItemWeight(AndroidView item, double weight)
    {
        this.rg_n14395(item, weight);
    }
    /** As Gravity constants. */
    public void setItemGravity(AndroidView item, int gravity)
    {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)item.GetView().getLayoutParams();
        params.gravity = gravity;
        item.GetView().setLayoutParams(params);
    }
    /** LinearLayout.HORIZONTAL or VERTICAL. */
    public void setOrientation(int orientation)
    {
        this.GetLinearLayout().setOrientation(orientation);
    }
}
