package widget.expandlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * Base of an activity whose controls are wrapped: builds them in onInitAndroidActivity, then calls
 * the lifecycle hooks below, which a subclass overrides.
 */
public abstract class rg_qxchk extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (this.onInitAndroidActivity()) this.rg_n142(this.getIntent(), null, 0);
    }
    /**
     * Keeps the application context for the static helpers; a subclass builds its controls after
     * this and returns false to stop the start.
     */
    protected boolean onInitAndroidActivity()
    {
        ResourceUtil.sContext = this.getApplicationContext();
        return true;
    }
    public abstract AndroidViewGroup GetAndroidActivityContainer();
    /** Hook: the activity is created and its controls are built. */
    public void rg_n142(Intent intent, Object[] args, int flag)
    {
    }
    @Override
    protected void onResume()
    {
        super.onResume();
        this.rg_n202();
    }
    /** Hook: the activity is resumed. */
    public void rg_n202()
    {
    }
    @Override
    protected void onDestroy()
    {
        this.rg_n111();
        super.onDestroy();
    }
    /** Hook: the activity is destroyed. */
    public void rg_n111()
    {
    }
    @Override
    public void onBackPressed()
    {
        if (!this.rg_n160()) super.onBackPressed();
    }
    /** Hook: the back key; true means handled. */
    public boolean rg_n160()
    {
        return false;
    }
    /** Keeps the screen on, or lets it turn off (window flag FLAG_KEEP_SCREEN_ON). */
    public void rg_n19852(boolean keepOn)
    {
        if (keepOn) this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
