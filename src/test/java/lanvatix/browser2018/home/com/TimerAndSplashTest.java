/*
 * Advances the main looper by set amounts to check the home screen's timed behaviour: the
 * red-packet banner that changes background and amount every nine seconds and resets after two
 * silent ticks, the rotate animations buttons play on tap, and the welcome splash whose countdown
 * closes it unless a tap on skip closes it first.
 */
package lanvatix.browser2018.home.com;

import static lanvatix.browser2018.home.com.HomeTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import widget.expandlist.AndroidView;
import widget.expandlist.rg_shzhl1;

@RunWith(RobolectricTestRunner.class)
public class TimerAndSplashTest
{
    @Test
    public void redPacketBannerCyclesEveryNineSeconds()
    {
        BrowserHomeActivity a = launch();
        // On tick n the banner shows backgrounds[n-1] and keeps both parts of the amount below
        // limits[n-1]; on tick 2, for example, below 10 and 90.
        int[] backgrounds = {R.drawable.a3, R.drawable.aa, R.drawable.abc, R.drawable.cc};
        int[][] limits = {{50, 100}, {10, 90}, {30, 50}, {40, 20}};
        // A second cycle shows the reset leaves the timer able to run the same sequence again.
        for (int cycle = 0; cycle<2; cycle++) {
            for (int tick = 1; tick<=4; tick++) {
                idle(9000);
                assertEquals(tick, a.redPacketTimer.rg_n17923());
                assertEquals(backgrounds[tick - 1], resId(a.redPacketLayout.GetView().getBackground()));
                Matcher amount = Pattern.compile("最大红包:(\\d+)\\.(\\d+)元").matcher(a.redPacketText.GetTextView().getText());
                assertTrue(amount.matches());
                assertTrue(Integer.parseInt(amount.group(1))<limits[tick - 1][0]);
                assertTrue(Integer.parseInt(amount.group(2))<limits[tick - 1][1]);
            }
            // The fifth tick changes no text but brings redPacketTicks to 5; the sixth sets it and
            // the timer's tick count back to 0 while rg_n17926 still returns true.
            String text = a.redPacketText.GetTextView().getText().toString();
            idle(9000);
            assertEquals(text, a.redPacketText.GetTextView().getText().toString());
            assertEquals(5, a.redPacketTicks);
            idle(9000);
            assertEquals(0, a.redPacketTicks);
            assertEquals(0, a.redPacketTimer.rg_n17923());
            assertTrue(a.redPacketTimer.rg_n17926());
        }
    }

    @Test
    public void tapAnimationsTurnButtonsUntilTheirEndMark()
    {
        BrowserHomeActivity a = launch();
        // Rows hold a button, its timer, the degrees per tick and the end tick: home turns 200 per
        // tick, stands at 19800 after tick 99, and tick 100 puts it back to 0 and stops the timer.
        Object[][] buttonTimerStepEnd = {{a.homeButton, a.homeAnimTimer, 200, 100}, {a.menuToggleButton, a.menuAnimTimer, 230, 80},
            {a.backButton, a.backAnimTimer, 200, 100}, {a.reloadButton, a.reloadAnimTimer, 230, 100},
            {a.forwardButton, a.forwardAnimTimer, 200, 100}, {a.loginButton, a.loginAnimTimer, 200, 100},
            {a.userButton, a.userAnimTimer, 200, 100}, {a.goButton, a.urlAnimTimer, 200, 100}};
        for (Object[] row : buttonTimerStepEnd) {
            View button = ((AndroidView)row[0]).GetView();
            rg_shzhl1 timer = (rg_shzhl1)row[1];
            int step = (Integer)row[2];
            int end = (Integer)row[3];
            click((AndroidView)row[0]);
            // The click alone starts the timer, before any tick.
            assertTrue(timer.rg_n17926());
            runToTick(timer, 1);
            assertEquals(step, button.getRotation(), 0f);
            runToTick(timer, end - 1);
            assertEquals(step * (end - 1), button.getRotation(), 0f);
            runToTick(timer, end);
            assertEquals(0f, button.getRotation(), 0f);
            assertFalse(timer.rg_n17926());
            // Another 10 ms shows no late tick turns the button again.
            idle(10);
            assertEquals(0f, button.getRotation(), 0f);
        }
    }

    /**
     * Runs the main looper task by task: each tick waits for the frame that the tick before it
     * asked for, so a 1 ms timer ticks once a frame.
     */
    static void runToTick(rg_shzhl1 timer, long tick)
    {
        while (timer.rg_n17923()<tick && timer.rg_n17926()) shadowOf(Looper.getMainLooper()).runOneTask();
    }

    @Test
    public void welcomeSplashCountsDownAndCloses()
    {
        BrowserHomeActivity a = launch();
        // The splash covers the whole root layout, so it must be shown at exactly the root's size.
        View splash = a.findViewById(R.id.background);
        assertTrue(splash.isShown());
        assertEquals(a.rootLayout.GetView().getWidth(), splash.getWidth());
        assertEquals(a.rootLayout.GetView().getHeight(), splash.getHeight());
        ViewFlipper images = a.findViewById(R.id.splash_vp);
        assertEquals(1, images.getChildCount());
        assertEquals(R.drawable.huniulogo_qmgx, resId(((ImageView)images.getChildAt(0)).getDrawable()));
        TextView skip = a.findViewById(R.id.skip);
        assertTrue(skip.isShown());
        assertEquals(R.drawable.tganbjt, resId(skip.getBackground()));
        assertEquals(0xFFFF0000, skip.getCurrentTextColor());
        TextView secondsLeft = a.findViewById(R.id.skip2);
        // The countdown starts at 4 and drops by one each second.
        assertEquals("4", secondsLeft.getText().toString());
        idle(1000);
        assertEquals("3", secondsLeft.getText().toString());
        // Tapping skip removes the splash from the hierarchy at once, before the countdown ends.
        skip.performClick();
        assertNull(a.findViewById(R.id.background));

        // A second launch left alone counts 3, 2, 1, and one more second removes the splash
        // without a tap.
        BrowserHomeActivity b = launch();
        for (String left : new String[] {"3", "2", "1"}) {
            idle(1000);
            assertEquals(left, ((TextView)b.findViewById(R.id.skip2)).getText().toString());
        }
        idle(1000);
        assertNull(b.findViewById(R.id.background));
    }
}
