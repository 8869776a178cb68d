package widget.expandlist;

import android.view.MotionEvent;

/**
 * Reads touch events.
 */
public class rg_dzshjl
{
    /** The event's masked action: 0 down, 1 up, 2 move. */
    public static int rg_n17453(MotionEvent event)
    {
        return event.getActionMasked();
    }
}
