package widget.expandlist;

import android.os.Handler;
import android.os.Looper;

/**
 * A repeating timer on the main thread. Each tick is counted, then dispatched.
 */
public class rg_shzhl1
{
    public static interface re_n17920
    {
        public int dispatch(rg_shzhl1 item, int code);
    }
    /** Interval in milliseconds. */
    public int rg_n17921;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::onTick;
    private boolean running;
    private long ticks;
    private re_n17920 listener;
    private int listenerTag;
    /** Tick listener. */
    public void rl_shzhl1_n17920(re_n17920 listener, int tag)
    {
        this.listener = listener;
        this.listenerTag = tag;
    }
    /** Starts, or starts again; the tick count restarts at 0. */
    public void rg_n17927()
    {
        this.handler.removeCallbacks(this.tick);
        this.ticks = 0;
        this.running = true;
        this.handler.postDelayed(this.tick, this.rg_n17921);
    }
    /** Stops. */
    public void rg_n17928()
    {
        this.handler.removeCallbacks(this.tick);
        this.running = false;
    }
    /** Whether it is running. */
    public boolean rg_n17926()
    {
        return this.running;
    }
    /** Ticks since the latest start. */
    public long rg_n17923()
    {
        return this.ticks;
    }
    /**
     * The next tick is posted before the dispatch, so a listener that stops or restarts the timer
     * takes it back.
     */
    private void onTick()
    {
        this.ticks++;
        this.handler.postDelayed(this.tick, this.rg_n17921);
        if (this.listener!=null) this.listener.dispatch(this, this.listenerTag);
    }
}
