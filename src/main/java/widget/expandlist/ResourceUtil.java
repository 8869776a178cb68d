package widget.expandlist;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Resources of the application context that rg_qxchk keeps.
 */
public class ResourceUtil
{
    static Context sContext;
    /**
     * Null for id 0.
     */
    public static Drawable getDrawable(int res_id)
    {
        return res_id!=0 ? sContext.getDrawable(res_id) : null;
    }
    public static float dipToPixels(int dip)
    {
        return dip * sContext.getResources().getDisplayMetrics().density;
    }
}
