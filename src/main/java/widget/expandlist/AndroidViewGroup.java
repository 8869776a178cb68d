/*
 * Wraps a ViewGroup by passing it to the AndroidView base; the constructors only narrow the
 * accepted view type.
 */
package widget.expandlist;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Wraps a view that holds other views.
 */
public class AndroidViewGroup extends AndroidView
{
    public AndroidViewGroup()
    {
    }
    public AndroidViewGroup(Context context, ViewGroup view)
    {
        // Passes a null app context, as the AndroidView two-argument constructor does.
        this(context, view, null);
    }
    public AndroidViewGroup(Context context, ViewGroup view, Object app_ctx)
    {
        super(context, view, app_ctx);
    }
}
