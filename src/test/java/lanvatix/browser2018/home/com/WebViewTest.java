/*
 * Robolectric tests drive BrowserHomeActivity through its buttons, its lifecycle and the web
 * view's client callbacks, then read the results back from the shadow web view, its settings,
 * toasts and the activity's fields. Most tests get the activity from launch() and the platform web
 * view from sys(a). RecordingActivity stands in for the activity when a test needs to see what
 * reaches onWebDownloadStart. resetWebCalls and assertWebCallsMade work as a pair: a test sets
 * webReady, resets, triggers resume or onWebInit, then checks that the effects all appear together
 * or none of them does.
 */
package lanvatix.browser2018.home.com;

import static lanvatix.browser2018.home.com.HomeTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboWebSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;

import widget.expandlist.rg_txX5llq;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest
{
    /** Records the downloads that reach the activity's handler. */
    public static class RecordingActivity extends BrowserHomeActivity
    {
        /**
         * Holds the url, mime type and size joined by single spaces; it stays null until a
         * download is reported.
         */
        String download;
        @Override
        protected int onWebDownloadStart(rg_txX5llq view, int id, String downUrl, String userAgent, String contentDisposition, String mimeType, long size)
        {
            this.download = downUrl + " " + mimeType + " " + size;
            // Records first and then delegates, so the activity's own handling and its return
            // value are unchanged.
            return super.onWebDownloadStart(view, id, downUrl, userAgent, contentDisposition, mimeType, size);
        }
    }

    @Test
    public void loadingAnAddressShowsIt()
    {
        BrowserHomeActivity a = launch();
        a.browserWebView.rg_n12886("http://page.test/");
        assertEquals("http://page.test/", a.browserWebView.GetWebView().getUrl());
    }

    @Test
    public void backForwardAndReloadButtons()
    {
        BrowserHomeActivity a = launch();
        // With an empty history, back and forward each only show a toast, and these are the only
        // two toasts the test expects. The count of 2 checks below therefore proves that real
        // navigation shows none.
        click(a.backButton);
        assertEquals("已到第一页了！", ShadowToast.getTextOfLatestToast());
        click(a.forwardButton);
        assertEquals("已到最后一页了！", ShadowToast.getTextOfLatestToast());
        ShadowWebView web = shadowOf(sys(a));
        // After two pushes the shadow sits on two.test, so back can reach one.test and forward can
        // return to two.test.
        web.pushEntryToHistory("http://one.test/");
        web.pushEntryToHistory("http://two.test/");
        click(a.backButton);
        assertEquals("http://one.test/", sys(a).getUrl());
        click(a.forwardButton);
        assertEquals("http://two.test/", sys(a).getUrl());
        assertEquals(2, ShadowToast.shownToastCount());
        click(a.reloadButton);
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void pageCallbacksReachTheActivity()
    {
        RecordingActivity a = Robolectric.buildActivity(RecordingActivity.class).setup().get();
        android.webkit.WebViewClient client = shadowOf(sys(a)).getWebViewClient();
        android.webkit.WebChromeClient chrome = shadowOf(sys(a)).getWebChromeClient();
        // Seeds the status text with a nonempty value, so the check below proves that overriding a
        // link clears it.
        a.loadStatusText.rg_n15695("12");
        assertTrue(client.shouldOverrideUrlLoading(sys(a), "http://link.test/"));
        assertEquals("", a.loadStatusText.GetTextView().getText().toString());
        assertEquals("http://link.test/", a.currentUrl);
        assertEquals("http://link.test/", lastUrl(a));
        client.onPageStarted(sys(a), "http://start.test/", null);
        assertEquals("http://start.test/", a.currentUrl);
        // Each row pairs a progress value with the status text it must produce: 55 shows the
        // number itself, 100 shows a fixed text, and 0 clears it.
        String[][] progressShown = {{"55", "55"}, {"100", "访"}, {"0", ""}};
        for (String[] row : progressShown) {
            chrome.onProgressChanged(sys(a), Integer.parseInt(row[0]));
            assertEquals(row[1], a.loadStatusText.GetTextView().getText().toString());
        }
        client.onReceivedError(sys(a), -2, "net error", "http://bad.test/");
        assertEquals("加载失败:-2_net error", a.loadStatusText.GetTextView().getText().toString());
        client.onPageFinished(sys(a), "http://finished.test/");
        assertEquals("http://finished.test/", a.currentUrl);
        client.onPageCommitVisible(sys(a), "http://visible.test/");
        assertEquals("http://visible.test/", a.currentUrl);
        // Finishing or becoming visible replaces the error text with the same text shown at 100
        // percent progress.
        assertEquals("访", a.loadStatusText.GetTextView().getText().toString());
        client.doUpdateVisitedHistory(sys(a), "http://history.test/", false);
        assertEquals("http://history.test/", a.currentUrl);
        // The listener installed on the web view routes into onWebDownloadStart, so the recorded
        // string becomes the url, "application/zip" and 42 joined by spaces.
        shadowOf(sys(a)).getDownloadListener().onDownloadStart("http://file.test/a.zip", "ua", "attachment", "application/zip", 42);
        assertEquals("http://file.test/a.zip application/zip 42", a.download);
    }

    @Test
    public void settingsAtStartLandOnTheWebView()
    {
        BrowserHomeActivity a = launch();
        RoboWebSettings s = (RoboWebSettings)sys(a).getSettings();
        // Compared position by position with the getters below; only the display zoom controls are
        // expected to be off.
        boolean[] expected = {true, true, true, true, true, true, true, true, true, true, false, true, true};
        boolean[] actual = {s.getJavaScriptEnabled(), s.getJavaScriptCanOpenWindowsAutomatically(), s.getAllowFileAccess(),
            s.supportZoom(), s.getBuiltInZoomControls(), s.getUseWideViewPort(), s.getLoadWithOverviewMode(),
            s.getDomStorageEnabled(), s.getDatabaseEnabled(), s.getAppCacheEnabled(), s.getDisplayZoomControls(),
            s.getGeolocationEnabled(), s.getLoadsImagesAutomatically()};
        assertArrayEquals(expected, actual);
        assertEquals(WebSettings.LOAD_DEFAULT, s.getCacheMode());
        String cachePath = Environment.getExternalStorageDirectory().getPath() + "/huniubrowser/huniubrowserhuancen/";
        // The directory must really exist on disk, not only be set as the cache path.
        assertTrue(new File(cachePath).isDirectory());
        assertEquals(cachePath, s.getAppCachePath());
        assertEquals("浏览器_内核加载失败", a.urlInput.GetTextView().getText().toString());
    }

    @Test
    public void resumeActsOnTheWebViewOnlyOnceReady()
    {
        ActivityController<BrowserHomeActivity> controller = Robolectric.buildActivity(BrowserHomeActivity.class).setup();
        BrowserHomeActivity a = controller.get();
        assertWebCallsMade(a, true);
        // Clearing webReady before the reset turns the next pause and resume into a negative
        // check: every effect, day mode included, must stay cleared.
        a.webReady = false;
        resetWebCalls(a);
        controller.pause().resume();
        assertWebCallsMade(a, false);
        assertFalse(a.browserWebView.GetWebView().isDayMode());
        a.webReady = true;
        controller.pause().resume();
        assertWebCallsMade(a, true);
        assertTrue(a.browserWebView.GetWebView().isDayMode());
    }

    @Test
    public void coreInitCallbackActsOnlyOnceReady()
    {
        BrowserHomeActivity a = launch();
        a.webReady = false;
        resetWebCalls(a);
        a.onWebInit(a.browserWebView, 0);
        assertWebCallsMade(a, false);
        // The same call with webReady true must redo every effect, which shows that readiness
        // alone gates them.
        a.webReady = true;
        a.onWebInit(a.browserWebView, 0);
        assertWebCallsMade(a, true);
    }

    /** Undoes what can be undone of the calls of rg_n202 and onWebInit. */
    static void resetWebCalls(BrowserHomeActivity a)
    {
        View web = a.browserWebView.GetWebView();
        // Both focus and touch focusability are cleared, so later checks of either one reflect
        // only new calls.
        web.clearFocus();
        web.setFocusableInTouchMode(false);
        // Only the invalidate and layout flags can be reset. The onResume, clearFormData and
        // clearCache flags stay set, which is why assertWebCallsMade checks them only when made is
        // true.
        shadowOf(sys(a)).clearWasInvalidated();
        shadowOf(sys(a)).setDidRequestLayout(false);
        a.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        a.browserWebView.GetWebView().setDayOrNight(false);
    }

    static void assertWebCallsMade(BrowserHomeActivity a, boolean made)
    {
        View web = a.browserWebView.GetWebView();
        ShadowWebView shadow = shadowOf(sys(a));
        // These five effects must each equal made. Hardware acceleration is read by masking the
        // window's flags.
        boolean[] effects = {web.isFocusableInTouchMode(), web.hasFocus(), shadow.wasInvalidated(), shadow.didRequestLayout(),
            (a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)!=0};
        for (boolean effect : effects) assertEquals(made, effect);
        if (made) {
            assertTrue(shadow.wasOnResumeCalled() && shadow.wasClearFormDataCalled() && shadow.wasClearCacheCalled());
            // clearCache is expected with its include-disk-files argument set to false.
            assertFalse(shadow.didClearCacheIncludeDiskFiles());
        }
    }
}
