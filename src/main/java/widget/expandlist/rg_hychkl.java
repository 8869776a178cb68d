package widget.expandlist;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import lanvatix.browser2018.home.com.R;

/**
 * The welcome splash: layout activity_splash over an activity's content, showing images for some
 * seconds, with a skip button and the seconds left.
 */
public class rg_hychkl
{
    private int[] images = new int[0];
    private int scaleType = ImageView.ScaleType.FIT_CENTER.ordinal();
    private int seconds;
    private int secondsPerImage;
    private boolean showSkip;
    private int skipBackground;
    private int skipTextColor;
    private boolean showSecondsLeft;
    private boolean autoClose;
    private final rg_shzhl1 countdown = new rg_shzhl1();
    private View splash;
    private TextView secondsLeft;
    /** Images, by resource id. */
    public void rg_n17863(int[] images)
    {
        this.images = images;
    }
    /** The images' scale type, by ImageView.ScaleType ordinal. */
    public void rg_n17829(int scaleType)
    {
        this.scaleType = scaleType;
    }
    /** Seconds shown. */
    public void rg_n17855(int seconds)
    {
        this.seconds = seconds;
    }
    /** Seconds per image when there are several. */
    public void rg_n17846(int seconds)
    {
        this.secondsPerImage = seconds;
    }
    /** Shows the skip button. */
    public void rg_n17849(boolean show)
    {
        this.showSkip = show;
    }
    /** The skip button's background drawable; 0 keeps skipbackground. */
    public void rg_n17835(int resId)
    {
        this.skipBackground = resId;
    }
    /** The skip button's text colour. */
    public void rg_n17820(int color)
    {
        this.skipTextColor = color;
    }
    /** Shows the seconds left. */
    public void rg_n17858(boolean show)
    {
        this.showSecondsLeft = show;
    }
    /** Closes by itself when the time is up. */
    public void rg_n17861(boolean close)
    {
        this.autoClose = close;
    }
    /** Shows the splash over the activity's content; the countdown starts. */
    public void rg_n17868(Activity activity)
    {
        this.splash = activity.getLayoutInflater().inflate(R.layout.activity_splash, null);
        ViewFlipper flipper = this.splash.findViewById(R.id.splash_vp);
        for (int image : this.images) {
            ImageView view = new ImageView(activity);
            view.setImageResource(image);
            view.setScaleType(ImageView.ScaleType.values()[this.scaleType]);
            flipper.addView(view);
        }
        if (this.images.length>1) {
            flipper.setFlipInterval(this.secondsPerImage * 1000);
            flipper.startFlipping();
        }
        TextView skip = this.splash.findViewById(R.id.skip);
        skip.setVisibility(this.showSkip ? View.VISIBLE : View.GONE);
        if (this.skipBackground!=0) skip.setBackgroundResource(this.skipBackground);
        skip.setTextColor(this.skipTextColor);
        skip.setOnClickListener(v -> this.close());
        this.secondsLeft = this.splash.findViewById(R.id.skip2);
        this.secondsLeft.setVisibility(this.showSecondsLeft ? View.VISIBLE : View.GONE);
        this.secondsLeft.setText(String.valueOf(this.seconds));
        activity.addContentView(this.splash, new ViewGroup.LayoutParams(-1, -1));
        this.countdown.rg_n17921 = 1000;
        this.countdown.rl_shzhl1_n17920((timer, code) -> this.onSecond(), 0);
        this.countdown.rg_n17927();
    }
    private int onSecond()
    {
        long left = Math.max(0, this.seconds - this.countdown.rg_n17923());
        this.secondsLeft.setText(String.valueOf(left));
        if (left==0) {
            this.countdown.rg_n17928();
            if (this.autoClose) this.close();
        }
        return 0;
    }
    private void close()
    {
        this.countdown.rg_n17928();
        ViewGroup parent = (ViewGroup)this.splash.getParent();
        if (parent!=null) parent.removeView(this.splash);
    }
}
