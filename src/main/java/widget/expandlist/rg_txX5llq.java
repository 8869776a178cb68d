package widget.expandlist;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.WindowManager;

import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Wraps an X5 WebView. Its client, chrome client and download callbacks go to the listeners set
 * with the rl_txX5llq_ methods; onInitControlContent starts the X5 environment.
 */
public class rg_txX5llq extends AndroidViewGroup
{
    public static interface re_n12837
    {
        public int dispatch(rg_txX5llq item, int id, int errorCode, String description, String failingUrl);
    }
    public static interface re_n12841
    {
        public int dispatch(rg_txX5llq item, int id, String url);
    }
    public static interface re_n12847
    {
        public int dispatch(rg_txX5llq item, int id);
    }
    public static interface re_n12851
    {
        public int dispatch(rg_txX5llq item, int id, String url);
    }
    public static interface re_n12853
    {
        public int dispatch(rg_txX5llq item, int id, String url, Object favicon);
    }
    public static interface re_n12856
    {
        public int dispatch(rg_txX5llq item, int id, String url);
    }
    public static interface re_n12858
    {
        public int dispatch(rg_txX5llq item, int id, int newProgress);
    }
    public static interface re_n12860
    {
        public int dispatch(rg_txX5llq item, int id, String url, boolean isReload);
    }
    public static interface re_n12863
    {
        public int dispatch(rg_txX5llq item, int id, String downUrl, String userAgent, String contentDisposition, String mimeType, long size);
    }
    private re_n12837 loadFailed;
    private int loadFailedTag;
    private re_n12841 urlLoading;
    private int urlLoadingTag;
    private re_n12847 coreReady;
    private int coreReadyTag;
    private re_n12851 pageFinished;
    private int pageFinishedTag;
    private re_n12853 pageStarted;
    private int pageStartedTag;
    private re_n12856 pageVisible;
    private int pageVisibleTag;
    private re_n12858 progress;
    private int progressTag;
    private re_n12860 historyUpdated;
    private int historyUpdatedTag;
    private re_n12863 download;
    private int downloadTag;
    public rg_txX5llq(Context context, WebView view)
    {
        super(context, view);
    }
    public WebView GetWebView()
    {
        return (WebView)this.GetView();
    }
    /**
     * Hands the web view's callbacks to the listeners and starts the X5 environment.
     */
    @Override
    public void onInitControlContent(Context context, Object app_ctx)
    {
        WebView web = this.GetWebView();
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                if (urlLoading!=null) urlLoading.dispatch(rg_txX5llq.this, urlLoadingTag, url);
                view.loadUrl(url);
                return true;
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                if (pageStarted!=null) pageStarted.dispatch(rg_txX5llq.this, pageStartedTag, url, favicon);
            }
            @Override
            public void onPageFinished(WebView view, String url)
            {
                if (pageFinished!=null) pageFinished.dispatch(rg_txX5llq.this, pageFinishedTag, url);
            }
            @Override
            public void onPageCommitVisible(WebView view, String url)
            {
                if (pageVisible!=null) pageVisible.dispatch(rg_txX5llq.this, pageVisibleTag, url);
            }
            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload)
            {
                if (historyUpdated!=null) historyUpdated.dispatch(rg_txX5llq.this, historyUpdatedTag, url, isReload);
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
            {
                if (loadFailed!=null) loadFailed.dispatch(rg_txX5llq.this, loadFailedTag, errorCode, description, failingUrl);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress)
            {
                if (progress!=null) progress.dispatch(rg_txX5llq.this, progressTag, newProgress);
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimeType, size) -> {
            if (download!=null) download.dispatch(this, downloadTag, url, userAgent, contentDisposition, mimeType, size);
        });
        QbSdk.initX5Environment(context, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished()
            {
                if (coreReady!=null) coreReady.dispatch(rg_txX5llq.this, coreReadyTag);
            }
            @Override
            public void onViewInitFinished(boolean isX5Core)
            {
                // Either core serves the view: nothing waits for this.
            }
        });
    }
    /** Load error listener (WebViewClient.onReceivedError). */
    public void rl_txX5llq_n12837(re_n12837 listener, int tag)
    {
        this.loadFailed = listener;
        this.loadFailedTag = tag;
    }
    /** A link to follow (WebViewClient.shouldOverrideUrlLoading); the page is loaded in this view. */
    public void rl_txX5llq_n12841(re_n12841 listener, int tag)
    {
        this.urlLoading = listener;
        this.urlLoadingTag = tag;
    }
    /** The X5 core is initialised (QbSdk.PreInitCallback.onCoreInitFinished). */
    public void rl_txX5llq_n12847(re_n12847 listener, int tag)
    {
        this.coreReady = listener;
        this.coreReadyTag = tag;
    }
    /** Page finished (WebViewClient.onPageFinished). */
    public void rl_txX5llq_n12851(re_n12851 listener, int tag)
    {
        this.pageFinished = listener;
        this.pageFinishedTag = tag;
    }
    /** Page started (WebViewClient.onPageStarted). */
    public void rl_txX5llq_n12853(re_n12853 listener, int tag)
    {
        this.pageStarted = listener;
        this.pageStartedTag = tag;
    }
    /** Page visible (WebViewClient.onPageCommitVisible). */
    public void rl_txX5llq_n12856(re_n12856 listener, int tag)
    {
        this.pageVisible = listener;
        this.pageVisibleTag = tag;
    }
    /** Load progress 0..100 (WebChromeClient.onProgressChanged). */
    public void rl_txX5llq_n12858(re_n12858 listener, int tag)
    {
        this.progress = listener;
        this.progressTag = tag;
    }
    /** History updated (WebViewClient.doUpdateVisitedHistory). */
    public void rl_txX5llq_n12860(re_n12860 listener, int tag)
    {
        this.historyUpdated = listener;
        this.historyUpdatedTag = tag;
    }
    /** A download (DownloadListener.onDownloadStart). */
    public void rl_txX5llq_n12863(re_n12863 listener, int tag)
    {
        this.download = listener;
        this.downloadTag = tag;
    }
    /** The web view's settings. */
    public WebSettings rg_n12885()
    {
        return this.GetWebView().getSettings();
    }
    /** Loads an address. */
    public void rg_n12886(String url)
    {
        this.GetWebView().loadUrl(url);
    }
    /** Goes forward in the history. */
    public void rg_n12906()
    {
        this.GetWebView().goForward();
    }
    /** Goes back in the history. */
    public void rg_n12907()
    {
        this.GetWebView().goBack();
    }
    /** Lets the view take the focus in touch mode (setFocusableInTouchMode). */
    public void rg_n12915(boolean focusable)
    {
        this.GetWebView().setFocusableInTouchMode(focusable);
    }
    /** Redraws the page (invalidate). */
    public void rg_n12917()
    {
        this.GetWebView().getView().invalidate();
    }
    /** Dismisses the form autocomplete popup (clearFormData). */
    public void rg_n12918()
    {
        this.GetWebView().clearFormData();
    }
    /** Takes the input focus (requestFocus). */
    public void rg_n12919()
    {
        this.GetWebView().requestFocus();
    }
    /** Lays the page out again (requestLayout on the page view). */
    public void rg_n12920()
    {
        this.GetWebView().getView().requestLayout();
    }
    /** Resumes the page (onResume). */
    public void rg_n12921()
    {
        this.GetWebView().onResume();
    }
    /** Tells the page whether the network is up (setNetworkAvailable). */
    public void rg_n12944(boolean available)
    {
        this.GetWebView().setNetworkAvailable(available);
    }
    /** Day mode, or night mode (setDayOrNight). */
    public void rg_n12952(boolean day)
    {
        this.GetWebView().setDayOrNight(day);
    }
    /** Reloads the page. */
    public void rg_n12960()
    {
        this.GetWebView().reload();
    }
    /** Scrolls up half a page, or to the top (pageUp). */
    public void rg_n12971(boolean top)
    {
        this.GetWebView().pageUp(top);
    }
    /** Frees the in-memory cache, keeping the disk cache (clearCache(false)). */
    public void rg_n12978()
    {
        this.GetWebView().clearCache(false);
    }
    /** Hardware acceleration on the activity's window. */
    public void rg_n13011(Activity activity)
    {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }
    /** Shows the page's vertical scroll bar (setVerticalScrollBarEnabled). */
    public void rg_n13013(boolean enabled)
    {
        this.GetWebView().getView().setVerticalScrollBarEnabled(enabled);
    }
}
