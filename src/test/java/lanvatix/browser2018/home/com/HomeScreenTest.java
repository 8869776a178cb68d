/*
 * Drives a freshly launched home activity and checks what each control does: the address bar and
 * go button, the site tabs and their red highlight, the menu toggle that moves layout weight
 * between menu panel and web frame, the home, login and user buttons, the toolbar's touch and
 * state images, the back key, permission-result toasts and the keep-screen-on flag. Each test
 * launches through HomeTestSupport, acts by clicks, touches or direct calls, then reads results
 * from the shadowed system WebView, the 24 tab colours, layout weights and drawable resource ids.
 */
package lanvatix.browser2018.home.com;

import static lanvatix.browser2018.home.com.HomeTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import widget.expandlist.AndroidView;
import widget.expandlist.rg_tpann;

/**
 * RobolectricTestRunner runs these on the JVM with Android classes replaced by shadows, so no
 * device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest
{
    @Test
    public void launchLeavesTheHomeScreenAsRgN142SetsIt() throws Exception
    {
        BrowserHomeActivity a = launch();
        // Every declared field typed as an AndroidView must hold a view with a parent, so a
        // control left out of the layout fails under its own field name.
        for (Field field : BrowserHomeActivity.class.getDeclaredFields()) {
            if (AndroidView.class.isAssignableFrom(field.getType())) {
                AndroidView control = (AndroidView)field.get(a);
                assertNotNull(field.getName(), control.GetView());
                assertTrue(field.getName(), control.GetView().getParent()!=null);
            }
        }
        // assertSame demands the root wrapper holds the very view inflated under that id.
        assertSame(a.rootLayout.GetView(), a.findViewById(R.id.rg_qdl));
        assertEquals("http://www.homeportal.example/m/", a.browserWebView.GetWebView().getUrl());
        // colours(0) marks no tab red, so all 24 tabs start black.
        assertEquals(colours(0), tabColours(a));
        // The banner text must be a whole and a fractional part; at launch the whole part is below
        // 40 and the fractional part below 20.
        Matcher amount = Pattern.compile("最大红包:(\\d+)\\.(\\d+)元").matcher(a.redPacketText.GetTextView().getText());
        assertTrue(amount.matches());
        assertTrue(Integer.parseInt(amount.group(1))<40 && Integer.parseInt(amount.group(2))<20);
    }

    @Test
    public void addressBarClearsOnTapAndGoLoadsWhatWasTyped()
    {
        BrowserHomeActivity a = launch();
        // Tapping the address bar empties it before anything is typed.
        click(a.urlInput);
        assertEquals("", a.urlInput.GetTextView().getText().toString());
        String[][] typedAndLoaded = {{"www.abc.test", "http://www.abc.test"}, {"http://x.test/a", "http://x.test/a"},
            {"https://s.test/b", "https://s.test/b"}};
        for (String[] pair : typedAndLoaded) {
            // A tab is clicked first so a tab is red; the colour check after go shows go turns
            // every tab black again.
            click(a.siteTab3);
            a.urlInput.rg_n15695(pair[0]);
            click(a.goButton);
            assertEquals(pair[1], lastUrl(a));
            assertEquals(colours(0), tabColours(a));
        }
        // With empty text go shows the toast and loads nothing, so the last URL stays the page tab
        // 3 just loaded, yet the tabs still all turn black.
        click(a.siteTab3);
        a.urlInput.rg_n15695("");
        click(a.goButton);
        assertEquals("网址内容不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals("https://m.y.qq.com/", lastUrl(a));
        assertEquals(colours(0), tabColours(a));
    }

    @Test
    public void siteTabLoadsItsSiteAndTurnsRed()
    {
        BrowserHomeActivity a = launch();
        // The weights are set to 40/60 first so the checks below prove the tab click itself
        // restores 15/85.
        a.contentArea.rg_n14395(a.menuPanel, 40.0);
        a.contentArea.rg_n14395(a.webFrame, 60.0);
        click(a.siteTab2);
        assertEquals("http://m.iqiyi.com/", lastUrl(a));
        assertEquals(colours(2), tabColours(a));
        assertEquals(15f, weight(a.menuPanel), 0f);
        assertEquals(85f, weight(a.webFrame), 0f);
        click(a.siteTab5);
        assertEquals("https://m.hao123.com/", lastUrl(a));
        assertEquals(colours(5), tabColours(a));
        // After the toggle sets the menu panel's weight to 0, clicking tab 9 changes neither the
        // last URL nor the red tab and leaves the weight at 0.
        click(a.menuToggleButton);
        click(a.siteTab9);
        assertEquals("https://m.hao123.com/", lastUrl(a));
        assertEquals(colours(5), tabColours(a));
        assertEquals(0f, weight(a.menuPanel), 0f);
    }

    @Test
    public void menuToggleAlternatesTheSplit()
    {
        BrowserHomeActivity a = launch();
        // Each click flips menuExpanded: expanded gives menu panel 0 and web frame 100, collapsed
        // gives 15 and 85, the same split a site tab leaves.
        click(a.menuToggleButton);
        assertTrue(a.menuExpanded);
        assertEquals(0f, weight(a.menuPanel), 0f);
        assertEquals(100f, weight(a.webFrame), 0f);
        click(a.menuToggleButton);
        assertFalse(a.menuExpanded);
        assertEquals(15f, weight(a.menuPanel), 0f);
        assertEquals(85f, weight(a.webFrame), 0f);
    }

    @Test
    public void homeLoadsHomeUrlOnlyWhenTheLatestPageDiffers()
    {
        BrowserHomeActivity a = launch();
        // Tab 4 leaves currentUrl null, which differs from homeUrl, so the home click loads
        // homeUrl.
        click(a.siteTab4);
        assertNull(a.currentUrl);
        click(a.homeButton);
        assertEquals(colours(0), tabColours(a));
        assertEquals(a.homeUrl, lastUrl(a));
        click(a.siteTab4);
        // Once the WebViewClient reports homeUrl as finished, home loads nothing and the last URL
        // stays tab 4's page, though the tabs still turn black.
        shadowOf(sys(a)).getWebViewClient().onPageFinished(sys(a), a.homeUrl);
        click(a.homeButton);
        assertEquals("http://m.cctv.com/", lastUrl(a));
        assertEquals(colours(0), tabColours(a));
    }

    @Test
    public void loginAndUserOpenTheirPages()
    {
        BrowserHomeActivity a = launch();
        // Login and user each load their own fixed page.
        click(a.loginButton);
        assertEquals("http://www.homeportal.example/m/denluyh.html", lastUrl(a));
        click(a.userButton);
        assertEquals("http://www.homeportal.example/m/user/", lastUrl(a));
    }

    @Test
    public void toolbarButtonsShowTheirTouchAndStateImages()
    {
        BrowserHomeActivity a = launch();
        // Each row is a button, the image it must show after ACTION_DOWN and the image after
        // ACTION_UP.
        Object[][] buttonDownUp = {
            {a.backButton, R.drawable.zjt, R.drawable.zjthsd}, {a.forwardButton, R.drawable.yjt, R.drawable.yjthsd},
            {a.reloadButton, R.drawable.sxfff, R.drawable.sxhsdfff}, {a.homeButton, R.drawable.syaa, R.drawable.syaahsd},
            {a.menuToggleButton, R.drawable.fl, R.drawable.flhsd}, {a.loginButton, R.drawable.tjyh, R.drawable.tjyhhs},
            {a.userButton, R.drawable.gggdddd, R.drawable.gggggddddd}};
        for (Object[] row : buttonDownUp) {
            rg_tpann button = (rg_tpann)row[0];
            touch(button, MotionEvent.ACTION_DOWN);
            assertEquals(row[1], resId(((ImageButton)button.GetView()).getDrawable()));
            touch(button, MotionEvent.ACTION_UP);
            assertEquals(row[2], resId(((ImageButton)button.GetView()).getDrawable()));
        }
        // The go button is touched too but has no image, so its drawable stays null.
        touch(a.goButton, MotionEvent.ACTION_DOWN);
        assertNull(((ImageButton)a.goButton.GetView()).getDrawable());
        // The home background is a StateListDrawable: setPressed(true) picks the pressed resource
        // as current, setPressed(false) the normal one.
        StateListDrawable states = (StateListDrawable)a.homeButton.GetView().getBackground();
        a.homeButton.GetView().setPressed(true);
        assertEquals(R.drawable.syaahsd, resId(states.getCurrent()));
        a.homeButton.GetView().setPressed(false);
        assertEquals(R.drawable.syaa, resId(states.getCurrent()));
        // After 100 ms on the main looper each other toolbar button's background shows its normal
        // resource; for the reload button this differs from the image it shows on touch down.
        idle(100);
        int[] normals = {R.drawable.fl, R.drawable.zjt, R.drawable.sxfffaaa, R.drawable.yjt, R.drawable.tjyh, R.drawable.gggdddd};
        rg_tpann[] others = {a.menuToggleButton, a.backButton, a.reloadButton, a.forwardButton, a.loginButton, a.userButton};
        for (int i = 0; i<others.length; i++) assertEquals(normals[i], resId(others[i].GetView().getBackground().getCurrent()));
    }

    @Test
    public void backKeyStepsTheWebViewBack()
    {
        BrowserHomeActivity a = launch();
        // Two entries are pushed onto the shadow WebView's history; back must step to the first
        // instead of finishing the activity.
        shadowOf(sys(a)).pushEntryToHistory("http://one.test/");
        shadowOf(sys(a)).pushEntryToHistory("http://two.test/");
        a.onBackPressed();
        assertEquals("http://one.test/", sys(a).getUrl());
        assertFalse(a.isFinishing());
    }

    @Test
    public void permissionResultsShowTheirMessages()
    {
        BrowserHomeActivity a = launch();
        // Rows are request code, grant result and expected toast: codes 0 and 1 each have one
        // message for granted (0) and one for denied (-1).
        Object[][] codeResultMessage = {{0, 0, "读通话记录权限已授权成功！"}, {0, -1, "读通话记录权限被拒绝！"},
            {1, 0, "写通话记录权限已授权成功！"}, {1, -1, "写通话记录权限被拒绝！"}};
        for (Object[] row : codeResultMessage) {
            a.onRequestPermissionsResult((Integer)row[0], new String[] {"p"}, new int[] {(Integer)row[1]});
            assertEquals(row[2], ShadowToast.getTextOfLatestToast());
        }
        // Code 2, or empty permission and result arrays, must show no toast, which the unchanged
        // toast count proves.
        int shown = ShadowToast.shownToastCount();
        a.onRequestPermissionsResult(2, new String[] {"p"}, new int[] {0});
        a.onRequestPermissionsResult(0, new String[0], new int[0]);
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void destroyLetsTheScreenTurnOff()
    {
        // setup runs the activity to resumed; after rg_n19852(true) FLAG_KEEP_SCREEN_ON is set,
        // and the destroy path must clear it.
        ActivityController<BrowserHomeActivity> controller = Robolectric.buildActivity(BrowserHomeActivity.class).setup();
        controller.get().rg_n19852(true);
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)!=0);
        controller.pause().stop().destroy();
        assertEquals(0, controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
