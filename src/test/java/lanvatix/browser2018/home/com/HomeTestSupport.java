/*
 * Static helpers shared by the home screen tests: they launch the activity through its full
 * lifecycle, reach the system WebView behind the X5 view to read the last loaded URL, advance the
 * main looper, and read back drawable resource ids, layout weights and tab text colours. The
 * colour strings let all 24 tabs be compared in one assertion.
 */
package lanvatix.browser2018.home.com;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import org.robolectric.Robolectric;

import java.time.Duration;

import widget.expandlist.AndroidView;
import widget.expandlist.rg_wbk;

/**
 * Launches the home screen as Android does and reads back what it shows.
 */
class HomeTestSupport
{
    static BrowserHomeActivity launch()
    {
        // setup() runs create, start, post-create, resume and visible, so the layout is attached
        // before the test acts.
        return Robolectric.buildActivity(BrowserHomeActivity.class).setup().get();
    }
    /** The system WebView that the X5 view wraps when no X5 core is present. */
    static android.webkit.WebView sys(BrowserHomeActivity a)
    {
        return (android.webkit.WebView)a.browserWebView.GetWebView().getView();
    }
    static String lastUrl(BrowserHomeActivity a)
    {
        return shadowOf(sys(a)).getLastLoadedUrl();
    }
    static void idle(long millis)
    {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
    static int resId(Drawable drawable)
    {
        return shadowOf(drawable).getCreatedFromResId();
    }
    static float weight(AndroidView item)
    {
        return ((LinearLayout.LayoutParams)item.GetView().getLayoutParams()).weight;
    }
    static void touch(AndroidView item, int action)
    {
        // A single down or up event at (1,1) with zero times; dispatching it reaches the view's
        // touch listener as a real touch would.
        item.GetView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }
    static void click(AndroidView item)
    {
        item.GetView().performClick();
    }
    static rg_wbk[] tabs(BrowserHomeActivity a)
    {
        return new rg_wbk[] {a.siteTab1, a.siteTab2, a.siteTab3, a.siteTab4, a.siteTab5, a.siteTab6, a.siteTab7, a.siteTab8,
                a.siteTab9, a.siteTab10, a.siteTab11, a.siteTab12, a.siteTab13, a.siteTab14, a.siteTab15, a.siteTab16,
                a.siteTab17, a.siteTab18, a.siteTab19, a.siteTab20, a.siteTab21, a.siteTab22, a.siteTab23, a.siteTab24};
    }
    /** The colours of the 24 tabs, in order. */
    static String tabColours(BrowserHomeActivity a)
    {
        StringBuilder colours = new StringBuilder();
        // Each colour is written as ARGB hex, black as ff000000, with spaces between; trim drops
        // the trailing space.
        for (rg_wbk tab : tabs(a)) colours.append(Integer.toHexString(tab.GetTextView().getCurrentTextColor())).append(' ');
        return colours.toString().trim();
    }
    static String colours(int redTab)
    {
        StringBuilder colours = new StringBuilder();
        // Tabs count from 1, so redTab 0 marks none red and redTab 5 gives four black entries, one
        // ffff0000, then nineteen black.
        for (int i = 1; i<=24; i++) colours.append(i==redTab ? "ffff0000" : "ff000000").append(' ');
        return colours.toString().trim();
    }
}
