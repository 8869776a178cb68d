package lanvatix.browser2018.home.com;

import static lanvatix.browser2018.home.com.HomeTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The X5 SDK reports its core once per process, so this runs in a JVM of its own (see pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
public class X5CoreInitTest
{
    @Test
    public void coreInitReachesOnWebInit() throws InterruptedException
    {
        BrowserHomeActivity a = Robolectric.buildActivity(BrowserHomeActivity.class).create().get();
        assertFalse(shadowOf(sys(a)).wasOnResumeCalled());
        for (int i = 0; i<100 && !shadowOf(sys(a)).wasOnResumeCalled(); i++) {
            Thread.sleep(50);
            idle(50);
        }
        assertTrue(shadowOf(sys(a)).wasOnResumeCalled());
        assertTrue(a.browserWebView.GetWebView().isFocusableInTouchMode());
    }
}
