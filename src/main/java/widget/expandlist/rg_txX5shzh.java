package widget.expandlist;

import com.tencent.smtt.sdk.WebSettings;

/**
 * Setters on an X5 WebSettings; each number is one setting.
 */
public class rg_txX5shzh
{
    /** JavaScript. */
    public static void rg_n13037(WebSettings settings, boolean enabled)
    {
        settings.setJavaScriptEnabled(enabled);
    }
    /** JavaScript may open windows. */
    public static void rg_n13042(WebSettings settings, boolean enabled)
    {
        settings.setJavaScriptCanOpenWindowsAutomatically(enabled);
    }
    /** File access. */
    public static void rg_n13047(WebSettings settings, boolean enabled)
    {
        settings.setAllowFileAccess(enabled);
    }
    /** Zoom support. */
    public static void rg_n13059(WebSettings settings, boolean enabled)
    {
        settings.setSupportZoom(enabled);
    }
    /** Cache mode: -1 LOAD_DEFAULT, 1 LOAD_CACHE_ELSE_NETWORK, 2 LOAD_NO_CACHE, 3 LOAD_CACHE_ONLY. */
    public static void rg_n13069(WebSettings settings, int mode)
    {
        settings.setCacheMode(mode);
    }
    /** Built-in zoom controls. */
    public static void rg_n13096(WebSettings settings, boolean enabled)
    {
        settings.setBuiltInZoomControls(enabled);
    }
    /** Wide viewport. */
    public static void rg_n13131(WebSettings settings, boolean enabled)
    {
        settings.setUseWideViewPort(enabled);
    }
    /** Overview mode. */
    public static void rg_n13136(WebSettings settings, boolean enabled)
    {
        settings.setLoadWithOverviewMode(enabled);
    }
    /** DOM storage. */
    public static void rg_n13141(WebSettings settings, boolean enabled)
    {
        settings.setDomStorageEnabled(enabled);
    }
    /** On-screen zoom buttons. */
    public static void rg_n13151(WebSettings settings, boolean enabled)
    {
        settings.setDisplayZoomControls(enabled);
    }
    /** Database storage. */
    public static void rg_n13166(WebSettings settings, boolean enabled)
    {
        settings.setDatabaseEnabled(enabled);
    }
    /** Application cache. */
    public static void rg_n13171(WebSettings settings, boolean enabled)
    {
        settings.setAppCacheEnabled(enabled);
    }
    /** Geolocation. */
    public static void rg_n13214(WebSettings settings, boolean enabled)
    {
        settings.setGeolocationEnabled(enabled);
    }
    /** The application cache's folder. */
    public static void rg_n13217(WebSettings settings, String path)
    {
        settings.setAppCachePath(path);
    }
    /** Loads images by itself. */
    public static void rg_n13220(WebSettings settings, boolean enabled)
    {
        settings.setLoadsImagesAutomatically(enabled);
    }
}
