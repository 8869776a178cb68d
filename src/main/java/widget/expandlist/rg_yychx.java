package widget.expandlist;

import android.widget.Toast;

/**
 * Application-wide messages.
 */
public class rg_yychx
{
    /** Shows text in a Toast, long or short. */
    public static void rg_n8321(String text, boolean longTime)
    {
        Toast.makeText(ResourceUtil.sContext, text, longTime ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
