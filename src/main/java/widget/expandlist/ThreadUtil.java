package widget.expandlist;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtil
{
    public static boolean sIsUiThread()
    {
        return Looper.myLooper()==Looper.getMainLooper();
    }
    /**
     * Posts to the main looper; the runnable runs after this returns.
     */
    public static void sRunOnUiThread(Runnable runnable)
    {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
