/*
 * Runs a single-screen browser. onInitAndroidActivity wraps each layout view in a control object
 * and routes its events to handler methods here. rg_n142 then sets the colors, layout shares,
 * splash settings, toolbar icons and news list on those objects. Pages are opened by the 24 site
 * tabs, the toolbar and address box, and the news list, always through browserWebView. Every page
 * callback rewrites currentUrl, which the home button compares with homeUrl. menuExpanded blocks
 * tab taps, and webReady gates rg_n202 and onWebInit. Nine timers share onTimerTick, which tells
 * them apart by reference.
 */
package lanvatix.browser2018.home.com;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tencent.smtt.sdk.TbsVideo;
import com.tencent.smtt.sdk.WebView;

import hsh.Java.jb.rg_wbxl;
import widget.expandlist.AndroidView;
import widget.expandlist.AndroidViewGroup;
import widget.expandlist.rg_anzhzdyfzlb;
import widget.expandlist.rg_bjk;
import widget.expandlist.rg_dzshjl;
import widget.expandlist.rg_fzlbkjchl;
import widget.expandlist.rg_hychkl;
import widget.expandlist.rg_jchfzlbk;
import widget.expandlist.rg_qxchk;
import widget.expandlist.rg_shzhl1;
import widget.expandlist.rg_tpann;
import widget.expandlist.rg_tpk;
import widget.expandlist.rg_txX5llq;
import widget.expandlist.rg_txX5shzh;
import widget.expandlist.rg_wbk;
import widget.expandlist.rg_xxbjq;
import widget.expandlist.rg_yychx;
import widget.expandlist.rg_zhbjq;
import widget.expandlist.rg_zhtdtxb;
import widget.expandlist.rg_zxgdrq;

import java.io.File;

/**
 * <span style = "color:red; font-size:20px;">浏览器主界面控件集安卓视图容器</span>
 */
public class BrowserHomeActivity extends rg_qxchk {
    /**
     * iconSxfff and iconSxfffPressed name the same two drawables that onNavButtonTouch gives
     * reloadButton when rg_dzshjl.rg_n17453 returns 0 and 1.
     */
    public static final int iconSxfff = R.drawable.sxfff;
    public static final int iconSxfffPressed = R.drawable.sxhsdfff;

    private static final int iconAw = R.drawable.aw;
    /**
     * iconTjyh and iconTjyhPressed hold the pair onNavButtonTouch gives loginButton for results 0
     * and 1. rg_n142 also puts this pair into the first two slots of loginIcons.
     */
    public static final int iconTjyh = R.drawable.tjyh;
    private static final int iconAnz = R.drawable.anz;
    private static final int iconAu = R.drawable.au;
    private static final int iconAf = R.drawable.af;
    private static final int iconBh = R.drawable.bh;
    private static final int iconBe = R.drawable.be;
    private static final int iconAk = R.drawable.ak;
    private static final int iconBi = R.drawable.bi;
    public static final int iconTjyhPressed = R.drawable.tjyhhs;
    private static final int iconBc = R.drawable.bc;
    private static final int iconAc = R.drawable.ac;
    private static final int iconAd = R.drawable.ad;
    private static final int iconBn = R.drawable.bn;
    private static final int iconBt = R.drawable.bt;
    private static final int iconBk = R.drawable.bk;
    private static final int iconBo = R.drawable.bo;
    private static final int iconBl = R.drawable.bl;
    private static final int iconBd = R.drawable.bd;
    /**
     * iconGggggddddd and iconGggdddd are the result-1 and result-0 images of userButton in
     * onNavButtonTouch. They are also the first two values of userIcons in rg_n142.
     */
    public static final int iconGggggddddd = R.drawable.gggggddddd;
    private static final int iconAr = R.drawable.ar;
    private static final int iconBf = R.drawable.bf;
    public static final int iconGggdddd = R.drawable.gggdddd;
    /**
     * iconZjt/iconZjtPressed and iconYjt/iconYjtPressed equal the drawables onNavButtonTouch gives
     * backButton and forwardButton for results 0 and 1.
     */
    public static final int iconZjt = R.drawable.zjt;
    public static final int iconZjtPressed = R.drawable.zjthsd;
    public static final int iconYjt = R.drawable.yjt;
    public static final int iconYjtPressed = R.drawable.yjthsd;
    /**
     * iconFlPressed and iconSyaaPressed equal the result-1 images of menuToggleButton and
     * homeButton in onNavButtonTouch.
     */
    public static final int iconFlPressed = R.drawable.flhsd;
    public static final int iconSyaaPressed = R.drawable.syaahsd;
    /**
     * welcomeSplash is created with the activity but receives no settings until rg_n142 runs.
     */
    protected rg_hychkl welcomeSplash = new rg_hychkl();
    /**
     * The field itself is never handed to welcomeSplash. rg_n142 copies it into splashImageIds[0]
     * and passes that array instead.
     */
    protected int splashImageId = R.drawable.huniulogo_qmgx;
    /**
     * This one-element array is filled from splashImageId in rg_n142 before it is passed to
     * welcomeSplash.
     */
    protected int[] splashImageIds = new int[1];
    protected int skipBackgroundId = R.drawable.tganbjt;
    /**
     * This one-element array is filled from skipBackgroundId in rg_n142, and only its first value
     * is used.
     */
    protected int[] skipBackgroundIds = new int[1];
    /**
     * rootLayout wraps the layout's root view and is what GetAndroidActivityContainer returns. It
     * and every other view field stay null until onInitAndroidActivity assigns them.
     */
    protected rg_xxbjq rootLayout;
    /**
     * In rg_n142, screenColumn splits its values among topBar, middleArea and bottomBar as 5.5, 89
     * and 5.5, which total 100.
     */
    protected rg_xxbjq screenColumn;
    protected rg_xxbjq topBar;
    protected rg_xxbjq logoArea;
    protected rg_tpk logoImage;
    protected rg_xxbjq logoContainer;
    /**
     * urlInput holds the typed address that the go branch of onNavButtonClick reads. Any click on
     * it empties it through onUrlInputCleared. rg_n142 writes a failure text into it when
     * TbsVideo.canUseTbsPlayer returns false.
     */
    protected rg_bjk urlInput;
    protected rg_xxbjq urlContainer;
    protected rg_zhbjq searchFrame;
    /**
     * loadStatusText shows load status. It shows the progress number below 97 and the single
     * character 访 above 97 or after a visit. It is emptied when a load starts or progress is 0,
     * and shows an error line when a load fails.
     */
    protected rg_wbk loadStatusText;
    /**
     * goButton opens the address in urlInput. Its touch handler is wired, but onNavButtonTouch has
     * no branch for it, so a touch never changes its image.
     */
    protected rg_tpann goButton;
    protected rg_xxbjq middleArea;
    protected rg_zhbjq menuFrame;
    /**
     * contentArea divides its values between menuPanel and webFrame. They are 15 and 85 while
     * menuState is 0, and 0 and 100 after a toggle sets menuState to 1.
     */
    protected rg_xxbjq contentArea;
    /**
     * menuPanel is the container whose share drops to 0 when the menu toggle sets menuState to 1.
     * Every handler that changes it also calls menuPanel.rg_n13991 at its end.
     */
    protected rg_xxbjq menuPanel;
    protected rg_zxgdrq siteScroll;
    protected rg_xxbjq siteRowA;
    protected rg_xxbjq siteRowB;
    protected rg_tpk recommendImage;
    /**
     * The 24 siteTab fields are the site tabs, all wired to onSiteTabSelected. A tab's branch
     * there loads its fixed address, passes -65536 (Color.RED) to that tab and -16777216
     * (Color.BLACK) to the other 23.
     */
    protected rg_wbk siteTab1;
    protected rg_wbk siteTab2;
    protected rg_wbk siteTab3;
    protected rg_wbk siteTab4;
    protected rg_wbk siteTab5;
    protected rg_wbk siteTab6;
    protected rg_wbk siteTab7;
    protected rg_wbk siteTab8;
    protected rg_wbk siteTab9;
    protected rg_wbk siteTab10;
    protected rg_wbk siteTab11;
    protected rg_wbk siteTab12;
    protected rg_wbk siteTab13;
    protected rg_wbk siteTab14;
    protected rg_wbk siteTab15;
    protected rg_wbk siteTab16;
    protected rg_wbk siteTab17;
    protected rg_wbk siteTab18;
    protected rg_wbk siteTab19;
    protected rg_wbk siteTab20;
    protected rg_wbk siteTab21;
    protected rg_wbk siteTab22;
    protected rg_wbk siteTab23;
    protected rg_wbk siteTab24;
    /**
     * webFrame is the container given 85 or 100 of contentArea's values, beside menuPanel.
     */
    protected rg_zhbjq webFrame;
    /**
     * webBar divides its values among webBarLeft, redPacketText, browserWebView and webBarRight as
     * 7, 3, 90 and 0. rg_n142, the home button, the siteTab1 branch and news clicks all apply this
     * same split.
     */
    protected rg_xxbjq webBar;
    protected rg_xxbjq webBarLeft;
    /**
     * redPacketLayout's background is replaced by one of four drawables whenever redPacketTimer's
     * rg_n17923 is 1 to 4 during onTimerTick.
     */
    protected rg_xxbjq redPacketLayout;
    protected rg_wbk redPacketText;
    /**
     * browserWebView is the only page view. Every load, back, forward and reload in this class
     * goes through it.
     */
    protected rg_txX5llq browserWebView;
    protected rg_xxbjq webBarRight;
    /**
     * newsList is styled in onInitAndroidActivity and filled in rg_n142 with one group of five
     * children. Its clicks reach onNewsItemClick with the group and child positions.
     */
    protected rg_jchfzlbk newsList;
    protected rg_xxbjq bottomBar;
    protected rg_xxbjq bottomBarLeft;
    /**
     * The seven toolbar buttons from homeButton to userButton share onNavButtonClick and
     * onNavButtonTouch with goButton. Each has its own animation timer and progress counter
     * further down.
     */
    protected rg_tpann homeButton;
    protected rg_xxbjq toolbarCell1;
    protected rg_tpann menuToggleButton;
    protected rg_xxbjq toolbarCell2;
    protected rg_tpann backButton;
    protected rg_xxbjq toolbarCell3;
    protected rg_tpann reloadButton;
    protected rg_xxbjq toolbarCell4;
    protected rg_tpann forwardButton;
    protected rg_xxbjq toolbarCell5;
    protected rg_tpann loginButton;
    protected rg_xxbjq toolbarCell6;
    protected rg_tpann userButton;
    /**
     * currentUrl is written by the page callbacks and read only in the home branch of
     * onNavButtonClick.
     */
    public String currentUrl;
    /**
     * rg_n142 assigns homeUrl the same address browserWebView is told to load during
     * onInitAndroidActivity. The home button loads it again when rg_n2751 does not return 0.
     */
    public String homeUrl;
    /**
     * webReady starts false and only rg_n142 sets it to true. Until then, rg_n202 and onWebInit
     * skip their web view call sequences.
     */
    public boolean webReady;
    /**
     * redPacketTicks counts redPacketTimer callbacks from 0 up to 5. The callback that finds 5
     * resets it to 0 and ends the cycle.
     */
    public int redPacketTicks = 0;
    /**
     * homeIconPressedId and homeIconId equal the two drawables onNavButtonTouch gives homeButton
     * for results 1 and 0.
     */
    protected int homeIconPressedId = R.drawable.syaahsd;
    protected int homeIconId = R.drawable.syaa;
    /**
     * Each menuToggleButton click moves menuState from 0 to 1 or from 1 to 0. Any other value
     * would be set to 0 by the next click.
     */
    public int menuState = 0;
    /**
     * menuExpanded is set together with menuState by the toggle: true with state 1 and false with
     * state 0. rg_n142 clears it without touching menuState.
     */
    public boolean menuExpanded;
    /**
     * rg_n142 starts redPacketTimer. onTimerTick calls rg_n17928 on it at the end of each cycle
     * and starts it again when rg_n17926 then returns false.
     */
    protected rg_shzhl1 redPacketTimer = new rg_shzhl1();
    /**
     * Each animation timer is paired with the progress field after it. In onTimerTick each
     * callback adds a step to that field, and the field returns to 0 when the timer's rg_n17923
     * reaches its limit.
     */
    protected rg_shzhl1 homeAnimTimer = new rg_shzhl1();
    public int homeAnimProgress = 0;
    /**
     * menuAnimTimer steps by 230 up to a limit of 80. homeAnimTimer and most others use 200 and
     * 100.
     */
    protected rg_shzhl1 menuAnimTimer = new rg_shzhl1();
    public int menuAnimProgress = 0;
    protected rg_shzhl1 backAnimTimer = new rg_shzhl1();
    public int backAnimProgress = 0;
    /**
     * reloadAnimTimer steps by 230 with limit 100. The reload and go buttons start it, and so does
     * every tab tap made with the menu collapsed.
     */
    protected rg_shzhl1 reloadAnimTimer = new rg_shzhl1();
    public int reloadAnimProgress = 0;
    protected rg_shzhl1 forwardAnimTimer = new rg_shzhl1();
    public int forwardAnimProgress = 0;
    protected rg_shzhl1 loginAnimTimer = new rg_shzhl1();
    public int loginAnimProgress = 0;
    protected rg_shzhl1 userAnimTimer = new rg_shzhl1();
    public int userAnimProgress = 0;
    /**
     * urlAnimTimer animates goButton. It is started by goButton and also by the home button and by
     * tab taps.
     */
    protected rg_shzhl1 urlAnimTimer = new rg_shzhl1();
    public int urlAnimProgress = 0;

    /**
     * <span style = "color:red; font-size:20px;">构造器</span>
     */
    public BrowserHomeActivity() {
        // Every timer gets its rg_n17921 value here, redPacketTimer 9000 and each animation timer
        // 1. Nothing in the constructor calls rg_n17927, so no timer is started here.
        redPacketTimer.rg_n17921 = 9000;
        homeAnimTimer.rg_n17921 = 1;
        menuAnimTimer.rg_n17921 = 1;
        backAnimTimer.rg_n17921 = 1;
        reloadAnimTimer.rg_n17921 = 1;
        forwardAnimTimer.rg_n17921 = 1;
        loginAnimTimer.rg_n17921 = 1;
        userAnimTimer.rg_n17921 = 1;
        urlAnimTimer.rg_n17921 = 1;
        // All nine registrations forward to onTimerTick with the timer itself as item. onTimerTick
        // picks its branch by reference, so a timer added here without its own branch there gets
        // no reaction.
        redPacketTimer.rl_shzhl1_n17920(new rg_shzhl1.re_n17920() {
            @Override
            public int dispatch(rg_shzhl1 item, int code) {
                return BrowserHomeActivity.this.onTimerTick(item, code);
            }
        }, 0);
        homeAnimTimer.rl_shzhl1_n17920(new rg_shzhl1.re_n17920() {
            @Override
            public int dispatch(rg_shzhl1 item, int code) {
                return BrowserHomeActivity.this.onTimerTick(item, code);
            }
        }, 0);
        menuAnimTimer.rl_shzhl1_n17920(new rg_shzhl1.re_n17920() {
            @Override
            public int dispatch(rg_shzhl1 item, int code) {
                return BrowserHomeActivity.this.onTimerTick(item, code);
            }
        }, 0);
        backAnimTimer.rl_shzhl1_n17920(new rg_shzhl1.re_n17920() {
            @Override
            public int dispatch(rg_shzhl1 item, int code) {
                return BrowserHomeActivity.this.onTimerTick(item, code);
            }
        }, 0);
        reloadAnimTimer.rl_shzhl1_n17920(new rg_shzhl1.re_n17920() {
            @Override
            public int dispatch(rg_shzhl1 item, int code) {
                return BrowserHomeActivity.this.onTimerTick(item, code);
            }
        }, 0);
        forwardAnimTimer.rl_shzhl1_n17920(new rg_shzhl1.re_n17920() {
            @Override
            public int dispatch(rg_shzhl1 item, int code) {
                return BrowserHomeActivity.this.onTimerTick(item, code);
            }
        }, 0);
        loginAnimTimer.rl_shzhl1_n17920(new rg_shzhl1.re_n17920() {
            @Override
            public int dispatch(rg_shzhl1 item, int code) {
                return BrowserHomeActivity.this.onTimerTick(item, code);
            }
        }, 0);
        userAnimTimer.rl_shzhl1_n17920(new rg_shzhl1.re_n17920() {
            @Override
            public int dispatch(rg_shzhl1 item, int code) {
                return BrowserHomeActivity.this.onTimerTick(item, code);
            }
        }, 0);
        urlAnimTimer.rl_shzhl1_n17920(new rg_shzhl1.re_n17920() {
            @Override
            public int dispatch(rg_shzhl1 item, int code) {
                return BrowserHomeActivity.this.onTimerTick(item, code);
            }
        }, 0);
    }

    /**
     * <span style = "color:red; font-size:20px;">返回activity的控件容器</span>
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        // Returns null if called before onInitAndroidActivity has assigned rootLayout, or after
        // that method returned false early.
        return rootLayout;
    }

    /**
     * <span style = "color:red; font-size:20px;">初始化窗体控件及其事件</span>
     */
    @Override
    protected boolean onInitAndroidActivity() {
        // If the superclass initialization fails, this returns false before setContentView and
        // leaves every view field null.
        if (!super.onInitAndroidActivity()) {
            return false;
        }
        // setContentView must come first. Each findViewById below searches this layout and would
        // find nothing without it.
        setContentView(R.layout.rg_qdl);
        // Each view is wrapped the same way: the view from findViewById goes into a control
        // object, and onInitControlContent(this, null) runs before any setter is called on it.
        rootLayout = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_qdl));
        rootLayout.onInitControlContent(this, null);
        screenColumn = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n29));
        screenColumn.onInitControlContent(this, null);
        screenColumn.rg_n13909(-1);
        topBar = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n30));
        topBar.onInitControlContent(this, null);
        topBar.rg_n13909(-1);
        logoArea = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n31));
        logoArea.onInitControlContent(this, null);
        logoImage = new rg_tpk(this, (ImageView) findViewById(R.id.rg_n32));
        logoImage.onInitControlContent(this, null);
        logoImage.rg_n14254(R.drawable.huniulogobbbb);
        logoImage.rg_n14260(2);
        logoImage.rg_n13702(true);
        logoContainer = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n33));
        logoContainer.onInitControlContent(this, null);
        // urlInput gets its hint, colors and background here. Its text is only read when goButton
        // is clicked.
        urlInput = new rg_bjk(this, (EditText) findViewById(R.id.rg_n34));
        urlInput.onInitControlContent(this, null);
        urlInput.rg_n15745(10.0);
        urlInput.rg_n15704(true);
        urlInput.rg_n15763("请输入网址 如www.xxx.com");
        urlInput.rg_n15766(-6184543);
        urlInput.rg_n13907(R.drawable.bjbbb);
        urlInput.rg_n15751(-8618884);
        urlInput.rg_n13702(true);
        urlInput.rg_n13887(0);
        urlInput.rg_n13884(0);
        // Any click on urlInput reaches onUrlInputCleared, which empties it. Typing an address and
        // then clicking the box again discards the text.
        urlInput.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onUrlInputCleared((rg_bjk) item, id);
            }
        }, 0);
        urlContainer = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n35));
        urlContainer.onInitControlContent(this, null);
        searchFrame = new rg_zhbjq(this, (FrameLayout) findViewById(R.id.rg_n36));
        searchFrame.onInitControlContent(this, null);
        // loadStatusText starts with no text here. Its content comes only from onWebPageStarted,
        // onWebVisited, onWebProgressChanged and onWebLoadFailed.
        loadStatusText = new rg_wbk(this, (TextView) findViewById(R.id.rg_n37));
        loadStatusText.onInitControlContent(this, null);
        loadStatusText.rg_n13702(false);
        loadStatusText.rg_n13909(-1);
        loadStatusText.rg_n15751(-44719);
        loadStatusText.rg_n15745(10.0);
        // loadStatusText uses the tab handler, but it matches no tab there. Its text is rewritten
        // by the page callbacks, the progress callback and the error callback.
        loadStatusText.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        // goButton's click goes to the go branch of onNavButtonClick, which reads urlInput, loads
        // the address and then sets all tabs to -16777216.
        goButton = new rg_tpann(this, (ImageButton) findViewById(R.id.rg_n38));
        goButton.onInitControlContent(this, null);
        goButton.rg_n13909(-1);
        goButton.rg_n13907(R.drawable.aaaasssccc);
        goButton.rg_n13702(true);
        goButton.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onNavButtonClick((rg_tpann) item, id);
            }
        }, 0);
        // goButton's touch reaches onNavButtonTouch, where no branch matches goButton, so the call
        // only returns 0.
        goButton.rl_AndroidView_n13686(new AndroidView.re_n13686() {
            @Override
            public int dispatch(AndroidView item, int id, MotionEvent event) {
                return BrowserHomeActivity.this.onNavButtonTouch((rg_tpann) item, id, event);
            }
        }, 0);
        middleArea = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n39));
        middleArea.onInitControlContent(this, null);
        menuFrame = new rg_zhbjq(this, (FrameLayout) findViewById(R.id.rg_n40));
        menuFrame.onInitControlContent(this, null);
        contentArea = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n41));
        contentArea.onInitControlContent(this, null);
        menuPanel = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n42));
        menuPanel.onInitControlContent(this, null);
        menuPanel.rg_n13909(-592138);
        siteScroll = new rg_zxgdrq(this, (ScrollView) findViewById(R.id.rg_n43));
        siteScroll.onInitControlContent(this, null);
        siteRowA = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n44));
        siteRowA.onInitControlContent(this, null);
        siteRowB = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n45));
        siteRowB.onInitControlContent(this, null);
        // recommendImage gets its drawable and rg_n14260(2) like logoImage, but receives false
        // from rg_n13702 where logoImage received true.
        recommendImage = new rg_tpk(this, (ImageView) findViewById(R.id.rg_n46));
        recommendImage.onInitControlContent(this, null);
        recommendImage.rg_n14254(R.drawable.tuijianbbb);
        recommendImage.rg_n14260(2);
        recommendImage.rg_n13702(false);
        // The 24 tabs are wired identically. onSiteTabSelected tells them apart by reference, and
        // each tab's branch there sets the address it opens.
        siteTab1 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n47));
        siteTab1.onInitControlContent(this, null);
        siteTab1.rg_n13702(true);
        siteTab1.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab2 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n48));
        siteTab2.onInitControlContent(this, null);
        siteTab2.rg_n13702(true);
        siteTab2.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab3 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n49));
        siteTab3.onInitControlContent(this, null);
        siteTab3.rg_n13702(true);
        siteTab3.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab4 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n50));
        siteTab4.onInitControlContent(this, null);
        siteTab4.rg_n13702(true);
        siteTab4.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab5 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n51));
        siteTab5.onInitControlContent(this, null);
        siteTab5.rg_n13702(true);
        siteTab5.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab6 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n52));
        siteTab6.onInitControlContent(this, null);
        siteTab6.rg_n13702(true);
        siteTab6.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab7 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n53));
        siteTab7.onInitControlContent(this, null);
        siteTab7.rg_n13702(true);
        siteTab7.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab8 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n54));
        siteTab8.onInitControlContent(this, null);
        siteTab8.rg_n13702(true);
        siteTab8.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab9 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n55));
        siteTab9.onInitControlContent(this, null);
        siteTab9.rg_n13702(true);
        siteTab9.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab10 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n56));
        siteTab10.onInitControlContent(this, null);
        siteTab10.rg_n13702(true);
        siteTab10.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab11 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n57));
        siteTab11.onInitControlContent(this, null);
        siteTab11.rg_n13702(true);
        siteTab11.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab12 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n58));
        siteTab12.onInitControlContent(this, null);
        siteTab12.rg_n13702(true);
        siteTab12.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab13 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n59));
        siteTab13.onInitControlContent(this, null);
        siteTab13.rg_n13702(true);
        siteTab13.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab14 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n60));
        siteTab14.onInitControlContent(this, null);
        siteTab14.rg_n13702(true);
        siteTab14.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab15 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n61));
        siteTab15.onInitControlContent(this, null);
        siteTab15.rg_n13702(true);
        siteTab15.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab16 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n62));
        siteTab16.onInitControlContent(this, null);
        siteTab16.rg_n13702(true);
        siteTab16.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab17 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n63));
        siteTab17.onInitControlContent(this, null);
        siteTab17.rg_n13702(true);
        siteTab17.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab18 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n64));
        siteTab18.onInitControlContent(this, null);
        siteTab18.rg_n13702(true);
        siteTab18.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab19 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n65));
        siteTab19.onInitControlContent(this, null);
        siteTab19.rg_n13702(true);
        siteTab19.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab20 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n66));
        siteTab20.onInitControlContent(this, null);
        siteTab20.rg_n13702(true);
        siteTab20.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab21 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n67));
        siteTab21.onInitControlContent(this, null);
        siteTab21.rg_n13702(true);
        siteTab21.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab22 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n68));
        siteTab22.onInitControlContent(this, null);
        siteTab22.rg_n13702(true);
        siteTab22.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab23 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n69));
        siteTab23.onInitControlContent(this, null);
        siteTab23.rg_n13702(true);
        siteTab23.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        siteTab24 = new rg_wbk(this, (TextView) findViewById(R.id.rg_n70));
        siteTab24.onInitControlContent(this, null);
        siteTab24.rg_n13702(true);
        siteTab24.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        webFrame = new rg_zhbjq(this, (FrameLayout) findViewById(R.id.rg_n71));
        webFrame.onInitControlContent(this, null);
        webBar = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n72));
        webBar.onInitControlContent(this, null);
        webBar.rg_n13909(-592138);
        webBarLeft = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n73));
        webBarLeft.onInitControlContent(this, null);
        webBarLeft.rg_n13909(-592138);
        // The background set here on redPacketLayout stays until redPacketTimer's callbacks with
        // rg_n17923 from 1 to 4 replace it in onTimerTick.
        redPacketLayout = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n74));
        redPacketLayout.onInitControlContent(this, null);
        redPacketLayout.rg_n13909(-3613189);
        redPacketLayout.rg_n13907(R.drawable.ff);
        redPacketText = new rg_wbk(this, (TextView) findViewById(R.id.rg_n75));
        redPacketText.onInitControlContent(this, null);
        redPacketText.rg_n13909(-592138);
        redPacketText.rg_n15704(true);
        redPacketText.rg_n15751(-11447983);
        redPacketText.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onSiteTabSelected((rg_wbk) item, id);
            }
        }, 0);
        // The web view starts loading the same address rg_n142 later stores in homeUrl. Once a
        // callback writes that address to currentUrl, the home button's rg_n2751 comparison can
        // return 0 for the first page.
        browserWebView = new rg_txX5llq(this, (WebView) findViewById(R.id.rg_n76));
        browserWebView.onInitControlContent(this, null);
        browserWebView.rg_n12886("http://www.homeportal.example/m/");
        // The fourteen rg_txX5shzh calls below each receive the underlying view from rg_n12885().
        // All pass true except rg_n13069, which gets -1, and rg_n13151, which gets false.
        rg_txX5shzh.rg_n13131(browserWebView.rg_n12885(), true);
        rg_txX5shzh.rg_n13047(browserWebView.rg_n12885(), true);
        rg_txX5shzh.rg_n13037(browserWebView.rg_n12885(), true);
        rg_txX5shzh.rg_n13042(browserWebView.rg_n12885(), true);
        rg_txX5shzh.rg_n13141(browserWebView.rg_n12885(), true);
        rg_txX5shzh.rg_n13136(browserWebView.rg_n12885(), true);
        rg_txX5shzh.rg_n13096(browserWebView.rg_n12885(), true);
        rg_txX5shzh.rg_n13220(browserWebView.rg_n12885(), true);
        rg_txX5shzh.rg_n13214(browserWebView.rg_n12885(), true);
        rg_txX5shzh.rg_n13171(browserWebView.rg_n12885(), true);
        rg_txX5shzh.rg_n13069(browserWebView.rg_n12885(), -1);
        rg_txX5shzh.rg_n13151(browserWebView.rg_n12885(), false);
        rg_txX5shzh.rg_n13059(browserWebView.rg_n12885(), true);
        rg_txX5shzh.rg_n13166(browserWebView.rg_n12885(), true);
        browserWebView.rg_n13704(true);
        // Touches on the page go to onWebTouch, which returns 0 without acting on the event.
        browserWebView.rl_AndroidView_n13686(new AndroidView.re_n13686() {
            @Override
            public int dispatch(AndroidView item, int id, MotionEvent event) {
                return BrowserHomeActivity.this.onWebTouch((rg_txX5llq) item, id, event);
            }
        }, 0);
        // The start, change, finish, visit and update callbacks all overwrite currentUrl with their
        // url.
        browserWebView.rl_txX5llq_n12841(new rg_txX5llq.re_n12841() {
            @Override
            public int dispatch(rg_txX5llq item, int id, String url) {
                return BrowserHomeActivity.this.onWebPageStarted(item, id, url);
            }
        }, 0);
        browserWebView.rl_txX5llq_n12853(new rg_txX5llq.re_n12853() {
            @Override
            public int dispatch(rg_txX5llq item, int id, String url, Object favicon) {
                return BrowserHomeActivity.this.onWebPageChanged(item, id, url, favicon);
            }
        }, 0);
        browserWebView.rl_txX5llq_n12851(new rg_txX5llq.re_n12851() {
            @Override
            public int dispatch(rg_txX5llq item, int id, String url) {
                return BrowserHomeActivity.this.onWebPageFinished(item, id, url);
            }
        }, 0);
        browserWebView.rl_txX5llq_n12856(new rg_txX5llq.re_n12856() {
            @Override
            public int dispatch(rg_txX5llq item, int id, String url) {
                return BrowserHomeActivity.this.onWebVisited(item, id, url);
            }
        }, 0);
        browserWebView.rl_txX5llq_n12860(new rg_txX5llq.re_n12860() {
            @Override
            public int dispatch(rg_txX5llq item, int id, String url, boolean isReload) {
                return BrowserHomeActivity.this.onWebPageUpdated(item, id, url, isReload);
            }
        }, 0);
        browserWebView.rl_txX5llq_n12863(new rg_txX5llq.re_n12863() {
            @Override
            public int dispatch(rg_txX5llq item, int id, String downUrl, String userAgent, String contentDisposition, String mimeType, long size) {
                return BrowserHomeActivity.this.onWebDownloadStart(item, id, downUrl, userAgent, contentDisposition, mimeType, size);
            }
        }, 0);
        // The init callback goes to onWebInit. It repeats rg_n202's call sequence except the final
        // rg_n12952(true), and skips the sequence until webReady is true.
        browserWebView.rl_txX5llq_n12847(new rg_txX5llq.re_n12847() {
            @Override
            public int dispatch(rg_txX5llq item, int id) {
                return BrowserHomeActivity.this.onWebInit(item, id);
            }
        }, 0);
        // Progress values go to onWebProgressChanged, which turns them into loadStatusText's text.
        // 97 is the boundary value there.
        browserWebView.rl_txX5llq_n12858(new rg_txX5llq.re_n12858() {
            @Override
            public int dispatch(rg_txX5llq item, int id, int newProgress) {
                return BrowserHomeActivity.this.onWebProgressChanged(item, id, newProgress);
            }
        }, 0);
        // Load errors go to onWebLoadFailed, which writes the error code and description into
        // loadStatusText.
        browserWebView.rl_txX5llq_n12837(new rg_txX5llq.re_n12837() {
            @Override
            public int dispatch(rg_txX5llq item, int id, int errorCode, String description, String failingUrl) {
                return BrowserHomeActivity.this.onWebLoadFailed(item, id, errorCode, description, failingUrl);
            }
        }, 0);
        webBarRight = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n77));
        webBarRight.onInitControlContent(this, null);
        webBarRight.rg_n13909(-1);
        // newsList gets its styling and item metrics here. Its one group and five children are
        // added later in rg_n142.
        newsList = new rg_jchfzlbk(this, (rg_anzhzdyfzlb) findViewById(R.id.rg_n78));
        newsList.onInitControlContent(this, null);
        newsList.rg_n13439(-1444356);
        newsList.setDivider2(R.drawable.tttteee);
        newsList.setDividerHeight2(1);
        newsList.rg_n15061().setGroupWeight(14.0);
        newsList.rg_n15061().setGroupPadding(0);
        newsList.rg_n15061().setSubChildWeight(12.0);
        newsList.rg_n15061().setChildWeight(14.0);
        newsList.rg_n15061().setChildPadding(0);
        newsList.rg_n15061().setChildWidth(0);
        newsList.rg_n15061().setShowCheck(false);
        newsList.rg_n15061().setIndent(15);
        newsList.rg_n15061().setSubChildWidth(0);
        newsList.rg_n13702(true);
        newsList.rg_n13909(-1);
        newsList.rl_fzlbkjchl_n14876(new rg_fzlbkjchl.re_n14876() {
            @Override
            public int dispatch(rg_fzlbkjchl item, int id, int groupPosition, int childPosition) {
                return BrowserHomeActivity.this.onNewsItemClick((rg_jchfzlbk) item, id, groupPosition, childPosition);
            }
        }, 0);
        bottomBar = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n79));
        bottomBar.onInitControlContent(this, null);
        bottomBar.rg_n13909(-1);
        bottomBarLeft = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n80));
        bottomBarLeft.onInitControlContent(this, null);
        // homeButton and the six buttons after it are each wired to both onNavButtonClick and
        // onNavButtonTouch. Both handlers choose their branch by comparing the view with these
        // fields.
        homeButton = new rg_tpann(this, (ImageButton) findViewById(R.id.rg_n81));
        homeButton.onInitControlContent(this, null);
        homeButton.rg_n14260(2);
        homeButton.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onNavButtonClick((rg_tpann) item, id);
            }
        }, 0);
        homeButton.rl_AndroidView_n13686(new AndroidView.re_n13686() {
            @Override
            public int dispatch(AndroidView item, int id, MotionEvent event) {
                return BrowserHomeActivity.this.onNavButtonTouch((rg_tpann) item, id, event);
            }
        }, 0);
        toolbarCell1 = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n82));
        toolbarCell1.onInitControlContent(this, null);
        menuToggleButton = new rg_tpann(this, (ImageButton) findViewById(R.id.rg_n83));
        menuToggleButton.onInitControlContent(this, null);
        menuToggleButton.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onNavButtonClick((rg_tpann) item, id);
            }
        }, 0);
        menuToggleButton.rl_AndroidView_n13686(new AndroidView.re_n13686() {
            @Override
            public int dispatch(AndroidView item, int id, MotionEvent event) {
                return BrowserHomeActivity.this.onNavButtonTouch((rg_tpann) item, id, event);
            }
        }, 0);
        toolbarCell2 = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n84));
        toolbarCell2.onInitControlContent(this, null);
        backButton = new rg_tpann(this, (ImageButton) findViewById(R.id.rg_n85));
        backButton.onInitControlContent(this, null);
        backButton.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onNavButtonClick((rg_tpann) item, id);
            }
        }, 0);
        backButton.rl_AndroidView_n13686(new AndroidView.re_n13686() {
            @Override
            public int dispatch(AndroidView item, int id, MotionEvent event) {
                return BrowserHomeActivity.this.onNavButtonTouch((rg_tpann) item, id, event);
            }
        }, 0);
        toolbarCell3 = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n86));
        toolbarCell3.onInitControlContent(this, null);
        reloadButton = new rg_tpann(this, (ImageButton) findViewById(R.id.rg_n87));
        reloadButton.onInitControlContent(this, null);
        reloadButton.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onNavButtonClick((rg_tpann) item, id);
            }
        }, 0);
        reloadButton.rl_AndroidView_n13686(new AndroidView.re_n13686() {
            @Override
            public int dispatch(AndroidView item, int id, MotionEvent event) {
                return BrowserHomeActivity.this.onNavButtonTouch((rg_tpann) item, id, event);
            }
        }, 0);
        toolbarCell4 = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n88));
        toolbarCell4.onInitControlContent(this, null);
        forwardButton = new rg_tpann(this, (ImageButton) findViewById(R.id.rg_n89));
        forwardButton.onInitControlContent(this, null);
        forwardButton.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onNavButtonClick((rg_tpann) item, id);
            }
        }, 0);
        forwardButton.rl_AndroidView_n13686(new AndroidView.re_n13686() {
            @Override
            public int dispatch(AndroidView item, int id, MotionEvent event) {
                return BrowserHomeActivity.this.onNavButtonTouch((rg_tpann) item, id, event);
            }
        }, 0);
        toolbarCell5 = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n90));
        toolbarCell5.onInitControlContent(this, null);
        loginButton = new rg_tpann(this, (ImageButton) findViewById(R.id.rg_n91));
        loginButton.onInitControlContent(this, null);
        loginButton.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onNavButtonClick((rg_tpann) item, id);
            }
        }, 0);
        loginButton.rl_AndroidView_n13686(new AndroidView.re_n13686() {
            @Override
            public int dispatch(AndroidView item, int id, MotionEvent event) {
                return BrowserHomeActivity.this.onNavButtonTouch((rg_tpann) item, id, event);
            }
        }, 0);
        toolbarCell6 = new rg_xxbjq(this, (LinearLayout) findViewById(R.id.rg_n92));
        toolbarCell6.onInitControlContent(this, null);
        userButton = new rg_tpann(this, (ImageButton) findViewById(R.id.rg_n93));
        userButton.onInitControlContent(this, null);
        userButton.rl_AndroidView_n13682(new AndroidView.re_n13682() {
            @Override
            public int dispatch(AndroidView item, int id) {
                return BrowserHomeActivity.this.onNavButtonClick((rg_tpann) item, id);
            }
        }, 0);
        userButton.rl_AndroidView_n13686(new AndroidView.re_n13686() {
            @Override
            public int dispatch(AndroidView item, int id, MotionEvent event) {
                return BrowserHomeActivity.this.onNavButtonTouch((rg_tpann) item, id, event);
            }
        }, 0);
        // true is returned only after every field in the layout has been assigned and wired.
        return true;
    }

    /**
     * <span style = "color:red; font-size:20px;">请求系统权限返回</span>
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A null or empty grantResults shows no message. An empty array is what an interrupted
        // permission request delivers.
        if (grantResults != null && grantResults.length > 0) {
            // Request code 0 reports the read-call-log result and code 1 the write-call-log
            // result. Other codes are ignored. Only the first entry of grantResults is examined,
            // even when several permissions were requested.
            if (requestCode == 0) {
                // Any value other than PERMISSION_GRANTED takes the denied branch.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    rg_yychx.rg_n8321("读通话记录权限已授权成功！", false);
                } else {
                    rg_yychx.rg_n8321("读通话记录权限被拒绝！", false);
                }
            } else if (requestCode == 1) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    rg_yychx.rg_n8321("写通话记录权限已授权成功！", false);
                } else {
                    rg_yychx.rg_n8321("写通话记录权限被拒绝！", false);
                }
            }
        }
    }

    @Override
    public void rg_n111() {
        // rg_n19852(false) runs before the superclass's rg_n111, so whatever it changes is already
        // in place when the superclass method executes.
        rg_n19852(false);
        super.rg_n111();
    }

    /**
     * <span style = "color:red; font-size:20px;">站点选择</span>
     *
     * @param view 被点击的站点文本框
     * @param id   事件id
     */
    protected int onSiteTabSelected(rg_wbk view, int id) {
        // Nothing in this handler runs while menuExpanded is true. With the menu panel collapsed,
        // a tap on a tab returns 0 without loading a page, starting a timer or changing a weight.
        // Besides the 24 tabs, loadStatusText and redPacketText are also wired to this handler.
        // They match none of the identity tests below, so a tap on either one only applies the
        // 15/85 split, starts the two timers and runs the three trailing calls.
        if (!menuExpanded) {
            // These two calls repeat the 15/85 split that a collapsed menu already has after
            // rg_n142 or a toggle back to state 0.
            contentArea.rg_n14395(menuPanel, 15.0);
            contentArea.rg_n14395(webFrame, 85.0);
            // reloadAnimTimer and urlAnimTimer start before the branch is chosen. They animate
            // reloadButton and goButton, not the tapped tab.
            reloadAnimTimer.rg_n17927();
            urlAnimTimer.rg_n17927();
            // Only siteTab1's branch sets webBar's 7/3/90/0 split. The other 23 tab branches leave
            // webBar's values as they are.
            if (view == siteTab1) {
                webBar.rg_n14395(webBarLeft, 7.0);
                webBar.rg_n14395(redPacketText, 3.0);
                webBar.rg_n14395(browserWebView, 90.0);
                webBar.rg_n14395(webBarRight, 0.0);
                browserWebView.rg_n12886("http:/m.cankaoxiaoxi.com/");
                // The color test reads the tab's current text color, where -65536 is Color.RED and
                // -16777216 is Color.BLACK. Both arms make the same calls, so either way siteTab1
                // ends red and the other 23 black. A tab in any third color leaves all 24
                // unchanged.
                if (siteTab1.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab1.rg_n15751(-65536);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab1.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab1.rg_n15751(-65536);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab2) {
                // siteTab2 opens its fixed address but does not touch webBar. webBar keeps the
                // split last applied by rg_n142, the home button, a news click or siteTab1.
                browserWebView.rg_n12886("http://m.iqiyi.com/");
                // A repeat tap on siteTab2, which is already -65536, takes this arm. The address
                // loads again and no tab's color changes.
                if (siteTab2.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab2.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab2.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab2.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab3) {
                // siteTab3 follows the siteTab2 pattern: one fixed address, no webBar change, then
                // one red tab and 23 black ones.
                browserWebView.rg_n12886("https://m.y.qq.com/");
                if (siteTab3.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab3.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab3.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab3.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab4) {
                // siteTab4's address loads before its color test. The load therefore happens even
                // when the tab holds a third color and neither arm runs.
                browserWebView.rg_n12886("http://m.cctv.com/");
                if (siteTab4.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab4.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab4.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab4.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab8) {
                // siteTab8 is tested ahead of siteTab5, siteTab6, siteTab9 and siteTab7. Each test
                // compares the view with a different field, so this order never changes which
                // branch runs.
                browserWebView.rg_n12886("http://www.cloudhub.example/");
                if (siteTab8.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab8.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab8.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab8.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab5) {
                // siteTab5 loads its address the same way. Like every branch but siteTab1's, it
                // leaves webBar alone.
                browserWebView.rg_n12886("https://m.hao123.com/");
                if (siteTab5.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab5.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab5.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab5.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab6) {
                browserWebView.rg_n12886("https://m.51r.cn");
                if (siteTab6.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab6.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab6.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab6.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab9) {
                // siteTab9's literal is a full page path rather than a bare host. No other field
                // stores tab addresses, so changing it means editing this literal.
                browserWebView.rg_n12886("http://www.auctionhub.example/index.php/Auction/index/stage/future/screen/kjp/gt/0.html");
                if (siteTab9.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab9.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab9.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab9.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab7) {
                // siteTab7's branch comes after siteTab9's in the chain. The order has no effect
                // because the tests are reference comparisons on distinct fields.
                browserWebView.rg_n12886("http:/m.mmjpg.com/hot/");
                if (siteTab7.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab7.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab7.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab7.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab10) {
                // siteTab10's address shares its host with siteTab8's. The two tabs still have
                // separate branches and separate color states.
                browserWebView.rg_n12886("https://www.cloudhub.example/k/");
                if (siteTab10.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab10.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab10.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab10.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab11) {
                // menuExpanded is not checked again here. The single check at the top of the
                // method guards every branch.
                browserWebView.rg_n12886("http:/m.699pic.com/");
                if (siteTab11.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab11.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab11.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab11.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab12) {
                // By the time siteTab12's branch runs, reloadAnimTimer and urlAnimTimer have
                // already been started above.
                browserWebView.rg_n12886("http:/m.anzhi.com/");
                if (siteTab12.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab12.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab12.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab12.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab13) {
                // siteTab13 is matched by reference like the others. No branch reads the event id
                // passed in.
                browserWebView.rg_n12886("http:/m.v.6.cn/");
                if (siteTab13.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab13.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab13.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab13.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab14) {
                // siteTab14's branch has the same shape as its neighbours: address, then color
                // update. The page loads even if the color test matches neither arm.
                browserWebView.rg_n12886("http://m.diyiyou.com/");
                if (siteTab14.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab14.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab14.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab14.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab15) {
                // siteTab15's literal goes to rg_n12886 without any scheme handling. Only the go
                // branch adds a prefix.
                browserWebView.rg_n12886("https:/m.fang.com/");
                if (siteTab15.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab15.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab15.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab15.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab16) {
                // siteTab16's branch leaves the webBar values set by the last caller that changed
                // them, as every branch except siteTab1's does.
                browserWebView.rg_n12886("https://m.autohome.com.cn/");
                if (siteTab16.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab16.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab16.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab16.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab17) {
                // siteTab17's address is one fixed literal, loaded before the colors are examined.
                browserWebView.rg_n12886("https://www.qiushibaike.com");
                if (siteTab17.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab17.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab17.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab17.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab18) {
                // siteTab18 follows the common pattern. Like every tab, it animates reloadButton
                // and goButton through the two timers started above.
                browserWebView.rg_n12886("https://m.meishij.net/");
                if (siteTab18.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab18.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab18.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab18.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab19) {
                // siteTab19's literal is passed to rg_n12886 unchanged, as with every tab.
                browserWebView.rg_n12886(" http://touch.qunar.com/");
                if (siteTab19.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab19.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab19.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab19.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab20) {
                // siteTab20's branch loads its address and runs the same 24-call color update;
                // webBar is untouched.
                browserWebView.rg_n12886("http://m.icbc.com.cn/");
                if (siteTab20.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab20.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab20.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab20.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab23) {
                // siteTab23 and siteTab24 are tested before siteTab21 and siteTab22. As elsewhere,
                // the order cannot change the outcome.
                browserWebView.rg_n12886("https://i.meituan.com/");
                if (siteTab23.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab23.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                } else if (siteTab23.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab23.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                }
            } else if (view == siteTab24) {
                // siteTab24 opens its fixed address. Being tested before siteTab21 affects neither
                // the load nor the colors.
                browserWebView.rg_n12886("https://m.wdzj.com/");
                if (siteTab24.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab24.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                } else if (siteTab24.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab24.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                }
            } else if (view == siteTab21) {
                // siteTab21 comes near the end of the chain. Its branch loads its literal, then
                // runs the two-armed color update.
                browserWebView.rg_n12886("http://m.cpic.com.cn/");
                if (siteTab21.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab21.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                } else if (siteTab21.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab21.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                    siteTab22.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                }
            } else if (view == siteTab22) {
                // siteTab22 is the last test. A view matching none of the 24 fields falls past it
                // with no load and no color change.
                browserWebView.rg_n12886("http://ikan.qq.com/");
                if (siteTab22.GetTextView().getCurrentTextColor() == -65536) {
                    siteTab22.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                } else if (siteTab22.GetTextView().getCurrentTextColor() == -16777216) {
                    siteTab22.rg_n15751(-65536);
                    siteTab1.rg_n15751(-16777216);
                    siteTab2.rg_n15751(-16777216);
                    siteTab3.rg_n15751(-16777216);
                    siteTab8.rg_n15751(-16777216);
                    siteTab5.rg_n15751(-16777216);
                    siteTab9.rg_n15751(-16777216);
                    siteTab4.rg_n15751(-16777216);
                    siteTab6.rg_n15751(-16777216);
                    siteTab7.rg_n15751(-16777216);
                    siteTab10.rg_n15751(-16777216);
                    siteTab11.rg_n15751(-16777216);
                    siteTab12.rg_n15751(-16777216);
                    siteTab13.rg_n15751(-16777216);
                    siteTab14.rg_n15751(-16777216);
                    siteTab15.rg_n15751(-16777216);
                    siteTab16.rg_n15751(-16777216);
                    siteTab17.rg_n15751(-16777216);
                    siteTab18.rg_n15751(-16777216);
                    siteTab19.rg_n15751(-16777216);
                    siteTab24.rg_n15751(-16777216);
                    siteTab21.rg_n15751(-16777216);
                    siteTab20.rg_n15751(-16777216);
                    siteTab23.rg_n15751(-16777216);
                }
            }
            // These three calls run after any branch, even when no tab matched. onNavButtonClick
            // ends with the same two calls plus one on webBar.
            menuPanel.rg_n13991();
            webFrame.rg_n13991();
            // rg_n12971(true) follows every tab tap made with the menu collapsed. The menu toggle
            // and the matching-address home path make the same call.
            browserWebView.rg_n12971(true);
        }
        return 0;
    }

    /**
     * <span style = "color:red; font-size:20px;">设置加载指示、站点颜色、布局比例及工具栏图标</span>
     */
    @Override
    public void rg_n142(Intent intent, Object[] args, int flag) {
        // This method expects onInitAndroidActivity to have completed. It dereferences
        // siteTab1..siteTab24, screenColumn, webBar and browserWebView, which are only assigned
        // there.
        super.rg_n142(intent, args, flag);
        // The one-element arrays are filled before they are handed over. rg_n17863 receives the
        // image array itself, while rg_n17835 receives only the first value of the skip background
        // array.
        splashImageIds[0] = splashImageId;
        skipBackgroundIds[0] = skipBackgroundId;
        // welcomeSplash gets each setting through its own call. The -65536 passed to rg_n17820 is
        // the same value the tabs use for their selected color.
        welcomeSplash.rg_n17855(4);
        welcomeSplash.rg_n17849(true);
        welcomeSplash.rg_n17846(4);
        welcomeSplash.rg_n17863(splashImageIds);
        welcomeSplash.rg_n17829(2);
        welcomeSplash.rg_n17820(-65536);
        welcomeSplash.rg_n17835(skipBackgroundIds[0]);
        welcomeSplash.rg_n17858(true);
        welcomeSplash.rg_n17861(true);
        // rg_n17868(this) comes after every other setting on welcomeSplash, so it is configured
        // completely before this activity is passed to it.
        welcomeSplash.rg_n17868(this);
        // homeUrl stays null until this line runs. The home branch's rg_n2751 test and load both
        // read it.
        homeUrl = "http://www.homeportal.example/m/";
        // All 24 tabs start at -16777216, so the first tap on any tab takes the second arm of its
        // color test.
        siteTab1.rg_n15751(-16777216);
        siteTab2.rg_n15751(-16777216);
        siteTab3.rg_n15751(-16777216);
        siteTab4.rg_n15751(-16777216);
        siteTab5.rg_n15751(-16777216);
        siteTab6.rg_n15751(-16777216);
        siteTab7.rg_n15751(-16777216);
        siteTab8.rg_n15751(-16777216);
        siteTab9.rg_n15751(-16777216);
        siteTab10.rg_n15751(-16777216);
        siteTab11.rg_n15751(-16777216);
        siteTab12.rg_n15751(-16777216);
        siteTab13.rg_n15751(-16777216);
        siteTab14.rg_n15751(-16777216);
        siteTab15.rg_n15751(-16777216);
        siteTab16.rg_n15751(-16777216);
        siteTab17.rg_n15751(-16777216);
        siteTab18.rg_n15751(-16777216);
        siteTab19.rg_n15751(-16777216);
        siteTab20.rg_n15751(-16777216);
        siteTab21.rg_n15751(-16777216);
        siteTab22.rg_n15751(-16777216);
        siteTab23.rg_n15751(-16777216);
        siteTab24.rg_n15751(-16777216);
        // screenColumn's three values sum to 100 (5.5 + 89 + 5.5), and the contentArea pair below
        // also sums to 100 (15 + 85).
        screenColumn.rg_n14395(topBar, 5.5);
        screenColumn.rg_n14395(middleArea, 89.0);
        screenColumn.rg_n14395(bottomBar, 5.5);
        contentArea.rg_n14395(menuPanel, 15.0);
        contentArea.rg_n14395(webFrame, 85.0);
        // menuExpanded is cleared but menuState is not. If this method runs while menuState is 1,
        // the next toggle click moves menuState to 0 and its state-0 branch clears menuExpanded
        // again.
        menuExpanded = false;
        // The test always passes right after the assignment. It applies webBar's 7/3/90/0 split,
        // which totals 100.
        if (!menuExpanded) {
            webBar.rg_n14395(webBarLeft, 7.0);
            webBar.rg_n14395(redPacketText, 3.0);
            webBar.rg_n14395(browserWebView, 90.0);
            webBar.rg_n14395(webBarRight, 0.0);
        }
        // Once webReady is true, later rg_n202 and onWebInit calls run their full web view
        // sequences.
        webReady = true;
        browserWebView.rg_n12944(true);
        browserWebView.rg_n13013(true);
        // The first red packet text joins two random integers, 0 to 39 and 0 to 19, with a dot.
        // For example, 12 and 5 give 最大红包:12.5元. onTimerTick rewrites it whenever the timer's
        // rg_n17923 is 1 to 4.
        redPacketText.rg_n15695("最大红包:" + String.valueOf((int) (Math.random() * 40.0)) + "." + String.valueOf((int) (Math.random() * 20.0)) + "元");
        // redPacketTimer starts only after redPacketText has its first value, so its callbacks
        // always replace existing text.
        redPacketTimer.rg_n17927();
        // The cache directory sits under the external storage root. If it exists or mkdirs creates
        // it, its path goes to rg_n13217. If mkdirs returns false, the step is skipped without a
        // message.
        String path = Environment.getExternalStorageDirectory().getPath();
        String cachePath = path + "/huniubrowser/huniubrowserhuancen/";
        File cacheFile = new File(cachePath);
        if (cacheFile.exists()) {
            rg_txX5shzh.rg_n13217(browserWebView.rg_n12885(), cachePath);
        } else if (cacheFile.mkdirs()) {
            rg_txX5shzh.rg_n13217(browserWebView.rg_n12885(), cachePath);
        }
        // When TbsVideo.canUseTbsPlayer returns false, the failure text goes into urlInput itself.
        // A click on the box then clears it through onUrlInputCleared.
        if (!TbsVideo.canUseTbsPlayer(this)) {
            urlInput.rg_n15695("浏览器_内核加载失败");
        }
        // Each rg_zhtdtxb holds three drawables for one button. For six buttons, rg_n16396 and
        // rg_n16391 are the pair onNavButtonTouch uses for results 0 and 1. reloadIcons holds
        // sxfffaaa where that handler uses sxfff.
        rg_zhtdtxb menuIcons = new rg_zhtdtxb();
        menuIcons.rg_n16396 = R.drawable.fl;
        menuIcons.rg_n16391 = R.drawable.flhsd;
        menuIcons.rg_n16390 = R.drawable.gd;
        rg_zhtdtxb homeIcons = new rg_zhtdtxb();
        homeIcons.rg_n16390 = R.drawable.sya;
        homeIcons.rg_n16391 = R.drawable.syaahsd;
        homeIcons.rg_n16396 = R.drawable.syaa;
        rg_zhtdtxb forwardIcons = new rg_zhtdtxb();
        forwardIcons.rg_n16396 = R.drawable.yjt;
        forwardIcons.rg_n16391 = R.drawable.yjthsd;
        forwardIcons.rg_n16390 = R.drawable.yjt;
        rg_zhtdtxb reloadIcons = new rg_zhtdtxb();
        reloadIcons.rg_n16396 = R.drawable.sxfffaaa;
        reloadIcons.rg_n16391 = R.drawable.sxhsdfff;
        reloadIcons.rg_n16390 = R.drawable.sxaa;
        rg_zhtdtxb loginIcons = new rg_zhtdtxb();
        loginIcons.rg_n16396 = R.drawable.tjyh;
        loginIcons.rg_n16391 = R.drawable.tjyhhs;
        loginIcons.rg_n16390 = R.drawable.yh;
        rg_zhtdtxb userIcons = new rg_zhtdtxb();
        userIcons.rg_n16396 = R.drawable.gggdddd;
        userIcons.rg_n16391 = R.drawable.gggggddddd;
        userIcons.rg_n16390 = R.drawable.gdfff;
        rg_zhtdtxb backIcons = new rg_zhtdtxb();
        backIcons.rg_n16396 = R.drawable.zjt;
        backIcons.rg_n16391 = R.drawable.zjthsd;
        backIcons.rg_n16390 = R.drawable.zjt;
        // Each button gets the set whose drawables correspond to its own touch images. Moving a
        // set to another button would also mean changing the matching branch of onNavButtonTouch.
        homeButton.rg_n13916(homeIcons);
        menuToggleButton.rg_n13916(menuIcons);
        backButton.rg_n13916(backIcons);
        reloadButton.rg_n13916(reloadIcons);
        forwardButton.rg_n13916(forwardIcons);
        loginButton.rg_n13916(loginIcons);
        userButton.rg_n13916(userIcons);
        // The news list holds one group whose children 0..4 are the addresses that
        // onNewsItemClick opens, labelled with their hosts.
        newsList.rg_n15061().addGroup("新闻", 0, 0, false, -1);
        // The order of these children is what onNewsItemClick relies on. Inserting or reordering
        // one here shifts which address each childPosition opens.
        newsList.rg_n15061().addChild("3g.163.com", 0, 0, false, "", 0, false, 0, -1);
        newsList.rg_n15061().addChild("xw.qq.com", 0, 0, false, "", 0, false, 0, -1);
        newsList.rg_n15061().addChild("m.toutiao.com", 0, 0, false, "", 0, false, 0, -1);
        newsList.rg_n15061().addChild("m.cankaoxiaoxi.com", 0, 0, false, "", 0, false, 0, -1);
        newsList.rg_n15061().addChild("m.people.cn", 0, 0, false, "", 0, false, 0, -1);
    }

    /**
     * <span style = "color:red; font-size:20px;">导航按钮点击事件</span>
     *
     * @param view 被点击的图片按钮
     * @param id   事件id
     */
    protected int onNavButtonClick(rg_tpann view, int id) {
        // The home branch applies webBar's 7/3/90/0 split, starts two timers and sets every tab to
        // -16777216 before the address test runs.
        if (view == homeButton) {
            webBar.rg_n14395(webBarLeft, 7.0);
            webBar.rg_n14395(redPacketText, 3.0);
            webBar.rg_n14395(browserWebView, 90.0);
            webBar.rg_n14395(webBarRight, 0.0);
            // homeAnimTimer animates homeButton and urlAnimTimer animates goButton, so a home
            // click animates both buttons.
            homeAnimTimer.rg_n17927();
            urlAnimTimer.rg_n17927();
            siteTab1.rg_n15751(-16777216);
            siteTab2.rg_n15751(-16777216);
            siteTab3.rg_n15751(-16777216);
            siteTab4.rg_n15751(-16777216);
            siteTab5.rg_n15751(-16777216);
            siteTab6.rg_n15751(-16777216);
            siteTab7.rg_n15751(-16777216);
            siteTab8.rg_n15751(-16777216);
            siteTab9.rg_n15751(-16777216);
            siteTab10.rg_n15751(-16777216);
            siteTab11.rg_n15751(-16777216);
            siteTab12.rg_n15751(-16777216);
            siteTab13.rg_n15751(-16777216);
            siteTab14.rg_n15751(-16777216);
            siteTab15.rg_n15751(-16777216);
            siteTab16.rg_n15751(-16777216);
            siteTab17.rg_n15751(-16777216);
            siteTab18.rg_n15751(-16777216);
            siteTab19.rg_n15751(-16777216);
            siteTab20.rg_n15751(-16777216);
            siteTab21.rg_n15751(-16777216);
            siteTab22.rg_n15751(-16777216);
            siteTab23.rg_n15751(-16777216);
            siteTab24.rg_n15751(-16777216);
            // The home action depends on webBar being shown. In both arms the result of
            // rg_wbxl.rg_n2751 on homeUrl and currentUrl decides the path. A result of 0 keeps the
            // current page and restores the 15/85 split, showing webBar again when it is hidden.
            // Any other value loads homeUrl, and restores the split only when webBar is shown.
            if (webBar.GetView().isShown()) {
                // currentUrl holds the URL from the latest page callback and is null until the
                // first callback arrives.
                if (rg_wbxl.rg_n2751(homeUrl, currentUrl, false) == 0) {
                    menuPanel.rg_n13725(View.VISIBLE);
                    contentArea.rg_n14395(menuPanel, 15.0);
                    contentArea.rg_n14395(webFrame, 85.0);
                    // On this path the page is not reloaded. Only the layout is restored and
                    // rg_n12971(true) is called.
                    browserWebView.rg_n12971(true);
                } else {
                    browserWebView.rg_n12886(homeUrl);
                    menuPanel.rg_n13725(View.VISIBLE);
                    contentArea.rg_n14395(menuPanel, 15.0);
                    contentArea.rg_n14395(webFrame, 85.0);
                }
            } else {
                if (rg_wbxl.rg_n2751(homeUrl, currentUrl, false) == 0) {
                    webBar.rg_n13725(View.VISIBLE);
                    menuPanel.rg_n13725(View.VISIBLE);
                    contentArea.rg_n14395(menuPanel, 15.0);
                    contentArea.rg_n14395(webFrame, 85.0);
                    browserWebView.rg_n12971(true);
                } else {
                    // With webBar hidden and rg_n2751 not returning 0, only the load runs. webBar
                    // stays hidden and contentArea keeps its current values.
                    browserWebView.rg_n12886(homeUrl);
                }
            }
        } else if (view == menuToggleButton) {
            // menuAnimTimer starts on every toggle click, before menuState changes.
            menuAnimTimer.rg_n17927();
            // The increment only happens from 0, so menuState goes 0, 1, 0. A value such as 2
            // would go straight to 0.
            if (menuState == 0) {
                menuState++;
            } else {
                menuState = 0;
            }
            if (menuState == 0) {
                // State 0 collapses the menu. menuExpanded false lets tab taps act again, and
                // contentArea returns to 15 and 85.
                menuPanel.rg_n13725(View.VISIBLE);
                menuExpanded = false;
                // Both arms set the same weights and the same web view call. The arm taken when
                // webBar is hidden additionally calls webBar.rg_n13725(View.VISIBLE).
                if (webBar.GetView().isShown()) {
                    contentArea.rg_n14395(menuPanel, 15.0);
                    contentArea.rg_n14395(webFrame, 85.0);
                    browserWebView.rg_n12971(true);
                } else {
                    contentArea.rg_n14395(menuPanel, 15.0);
                    contentArea.rg_n14395(webFrame, 85.0);
                    webBar.rg_n13725(View.VISIBLE);
                    browserWebView.rg_n12971(true);
                }
            } else if (menuState == 1) {
                // State 1 sets menuExpanded to true, so onSiteTabSelected does nothing, and
                // contentArea gives menuPanel 0 and webFrame 100. menuPanel is still passed
                // View.VISIBLE.
                menuPanel.rg_n13725(View.VISIBLE);
                menuExpanded = true;
                if (webBar.GetView().isShown()) {
                    contentArea.rg_n14395(menuPanel, 0.0);
                    contentArea.rg_n14395(webFrame, 100.0);
                    browserWebView.rg_n12971(true);
                } else {
                    contentArea.rg_n14395(menuPanel, 0.0);
                    contentArea.rg_n14395(webFrame, 100.0);
                    webBar.rg_n13725(View.VISIBLE);
                    browserWebView.rg_n12971(true);
                }
            }
        } else if (view == reloadButton) {
            // reloadAnimTimer starts, and rg_n12960 is called on browserWebView with no check of
            // the current page or of currentUrl.
            reloadAnimTimer.rg_n17927();
            browserWebView.rg_n12960();
        } else if (view == goButton) {
            // Both urlAnimTimer and reloadAnimTimer start here, so a go click animates goButton
            // and reloadButton together.
            urlAnimTimer.rg_n17927();
            reloadAnimTimer.rg_n17927();
            // The input is read through String.valueOf(getText()) for each use. When
            // rg_wbxl.rg_n2755 on the text and "" returns true, the empty-address message is shown
            // and nothing loads.
            if (!rg_wbxl.rg_n2755(String.valueOf(urlInput.GetTextView().getText()), "", false)) {
                if (String.valueOf(urlInput.GetTextView().getText()).indexOf("http://", 0) != -1
                        || String.valueOf(urlInput.GetTextView().getText()).indexOf("https://", 0) != -1) {
                    browserWebView.rg_n12886(String.valueOf(urlInput.GetTextView().getText()));
                } else {
                    browserWebView.rg_n12886("http://" + String.valueOf(urlInput.GetTextView().getText()));
                }
            } else {
                rg_yychx.rg_n8321("网址内容不能为空", false);
            }
            // Every go click sets all tabs to -16777216, including when the empty-address message
            // was shown and nothing loaded.
            siteTab1.rg_n15751(-16777216);
            siteTab2.rg_n15751(-16777216);
            siteTab3.rg_n15751(-16777216);
            siteTab4.rg_n15751(-16777216);
            siteTab5.rg_n15751(-16777216);
            siteTab6.rg_n15751(-16777216);
            siteTab7.rg_n15751(-16777216);
            siteTab8.rg_n15751(-16777216);
            siteTab9.rg_n15751(-16777216);
            siteTab10.rg_n15751(-16777216);
            siteTab11.rg_n15751(-16777216);
            siteTab12.rg_n15751(-16777216);
            siteTab13.rg_n15751(-16777216);
            siteTab14.rg_n15751(-16777216);
            siteTab15.rg_n15751(-16777216);
            siteTab16.rg_n15751(-16777216);
            siteTab17.rg_n15751(-16777216);
            siteTab18.rg_n15751(-16777216);
            siteTab19.rg_n15751(-16777216);
            siteTab20.rg_n15751(-16777216);
            siteTab21.rg_n15751(-16777216);
            siteTab22.rg_n15751(-16777216);
            siteTab23.rg_n15751(-16777216);
            siteTab24.rg_n15751(-16777216);
        } else if (view == backButton) {
            // backAnimTimer starts whether or not there is history. canGoBack is checked on the
            // platform web view from GetWebView before rg_n12907 is called.
            backAnimTimer.rg_n17927();
            if (browserWebView.GetWebView().canGoBack()) {
                browserWebView.rg_n12907();
            } else {
                rg_yychx.rg_n8321("已到第一页了！", false);
            }
        } else if (view == forwardButton) {
            // forwardAnimTimer starts on every forward click. Without forward history, only the
            // message is shown and no navigation happens.
            forwardAnimTimer.rg_n17927();
            if (browserWebView.GetWebView().canGoForward()) {
                browserWebView.rg_n12906();
            } else {
                rg_yychx.rg_n8321("已到最后一页了！", false);
            }
        } else if (view == loginButton) {
            // loginButton and userButton load fixed pages on the same host as homeUrl. They change
            // neither tab colors nor webBar's values.
            loginAnimTimer.rg_n17927();
            browserWebView.rg_n12886("http://www.homeportal.example/m/denluyh.html");
        } else if (view == userButton) {
            userAnimTimer.rg_n17927();
            browserWebView.rg_n12886("http://www.homeportal.example/m/user/");
        }
        // These three calls run after every branch, and also when the view matches none of them.
        menuPanel.rg_n13991();
        webFrame.rg_n13991();
        webBar.rg_n13991();
        return 0;
    }

    /**
     * <span style = "color:red; font-size:20px;">网页可后退时后退，否则退出程序</span>
     */
    @Override
    public boolean rg_n160() {
        // The back key first steps back in page history. With no history, or when the web view is
        // not shown, System.exit(0) ends the whole process rather than finishing only this
        // activity.
        if (browserWebView.GetView().isShown()) {
            if (browserWebView.GetWebView().canGoBack()) {
                browserWebView.rg_n12907();
            } else {
                System.exit(0);
            }
        } else {
            System.exit(0);
        }
        // true is reached only on the history path, since System.exit does not return.
        return true;
    }

    /**
     * <span style = "color:red; font-size:20px;">web触摸事件</span>
     */
    protected int onWebTouch(rg_txX5llq view, int id, MotionEvent event) {
        return 0;
    }

    /**
     * <span style = "color:red; font-size:20px;">web开始加载回调</span>
     */
    protected int onWebPageStarted(rg_txX5llq view, int id, String url) {
        // Every page callback stores its url in currentUrl. onNavButtonClick passes it to rg_n2751
        // together with homeUrl.
        currentUrl = url;
        // Each new load empties the status text, and onWebProgressChanged refills it as progress
        // arrives.
        loadStatusText.rg_n15695("");
        return 0;
    }

    protected int onWebPageChanged(rg_txX5llq view, int id, String url, Object favicon) {
        currentUrl = url;
        return 0;
    }

    protected int onWebPageFinished(rg_txX5llq view, int id, String url) {
        currentUrl = url;
        return 0;
    }

    /**
     * Like the other page callbacks, this also overwrites currentUrl with the url.
     */
    protected int onWebVisited(rg_txX5llq view, int id, String url) {
        currentUrl = url;
        // The character written here is the same one onWebProgressChanged shows above 97.
        loadStatusText.rg_n15695("访");
        return 0;
    }

    protected int onWebPageUpdated(rg_txX5llq view, int id, String url, boolean isReload) {
        currentUrl = url;
        return 0;
    }

    /**
     * <span style = "color:red; font-size:20px;">web下载文件回调</span>
     */
    protected int onWebDownloadStart(rg_txX5llq view, int id, String downUrl,
                                     String userAgent, String contentDisposition, String mimeType, long size) {
        return 0;
    }

    /**
     * <span style = "color:red; font-size:20px;">导航按钮触摸时切换按钮图片</span>
     *
     * @param view  被触摸的图片按钮
     * @param id    事件id
     * @param event 触摸事件
     */
    protected int onNavButtonTouch(rg_tpann view, int id, MotionEvent event) {
        // rg_dzshjl.rg_n17453(event) is evaluated up to twice per event. A result of 0 shows the
        // first drawable and 1 the second; any other value keeps the current image.
        if (view == backButton) {
            if (rg_dzshjl.rg_n17453(event) == 0) {
                backButton.rg_n14254(R.drawable.zjt);
            } else if (rg_dzshjl.rg_n17453(event) == 1) {
                backButton.rg_n14254(R.drawable.zjthsd);
            }
        } else if (view == forwardButton) {
            if (rg_dzshjl.rg_n17453(event) == 0) {
                forwardButton.rg_n14254(R.drawable.yjt);
            } else if (rg_dzshjl.rg_n17453(event) == 1) {
                forwardButton.rg_n14254(R.drawable.yjthsd);
            }
        } else if (view == reloadButton) {
            if (rg_dzshjl.rg_n17453(event) == 0) {
                reloadButton.rg_n14254(R.drawable.sxfff);
            } else if (rg_dzshjl.rg_n17453(event) == 1) {
                reloadButton.rg_n14254(R.drawable.sxhsdfff);
            }
        } else if (view == homeButton) {
            if (rg_dzshjl.rg_n17453(event) == 0) {
                homeButton.rg_n14254(R.drawable.syaa);
            } else if (rg_dzshjl.rg_n17453(event) == 1) {
                homeButton.rg_n14254(R.drawable.syaahsd);
            }
        } else if (view == menuToggleButton) {
            if (rg_dzshjl.rg_n17453(event) == 0) {
                menuToggleButton.rg_n14254(R.drawable.fl);
            } else if (rg_dzshjl.rg_n17453(event) == 1) {
                menuToggleButton.rg_n14254(R.drawable.flhsd);
            }
        } else if (view == loginButton) {
            if (rg_dzshjl.rg_n17453(event) == 0) {
                loginButton.rg_n14254(R.drawable.tjyh);
            } else if (rg_dzshjl.rg_n17453(event) == 1) {
                loginButton.rg_n14254(R.drawable.tjyhhs);
            }
        } else if (view == userButton) {
            if (rg_dzshjl.rg_n17453(event) == 0) {
                userButton.rg_n14254(R.drawable.gggdddd);
            } else if (rg_dzshjl.rg_n17453(event) == 1) {
                userButton.rg_n14254(R.drawable.gggggddddd);
            }
        }
        return 0;
    }

    /**
     * <span style = "color:red; font-size:20px;">点击url输入框时清空内容</span>
     */
    protected int onUrlInputCleared(rg_bjk view, int id) {
        // rg_n13931 runs before the text is emptied. The click therefore wipes whatever the box
        // held, including any failure text rg_n142 wrote there.
        urlInput.rg_n13931();
        urlInput.rg_n15695("");
        return 0;
    }

    @Override
    public void rg_n202() {
        // The superclass runs first. Then, only after rg_n142 has set webReady, the nine web view
        // calls run in this order, ending with rg_n12952(true), which onWebInit does not make.
        super.rg_n202();
        if (webReady) {
            browserWebView.rg_n12921();
            // rg_n13011 receives this activity. It is the only call in the sequence that takes an
            // object argument.
            browserWebView.rg_n13011(this);
            browserWebView.rg_n12918();
            browserWebView.rg_n12915(true);
            browserWebView.rg_n12919();
            browserWebView.rg_n12920();
            browserWebView.rg_n12917();
            browserWebView.rg_n12978();
            browserWebView.rg_n12952(true);
        }
    }

    protected int onWebInit(rg_txX5llq view, int id) {
        // This uses the same gate as rg_n202. If the init callback arrives before rg_n142 sets
        // webReady, the sequence is skipped and this method does not retry it.
        if (webReady) {
            browserWebView.rg_n12921();
            browserWebView.rg_n13011(this);
            browserWebView.rg_n12918();
            browserWebView.rg_n12915(true);
            browserWebView.rg_n12919();
            browserWebView.rg_n12920();
            browserWebView.rg_n12917();
            browserWebView.rg_n12978();
        }
        return 0;
    }

    /**
     * <span style = "color:red; font-size:20px;">web更新进度回调</span>
     *
     * @param view        网页控件
     * @param id          事件id
     * @param newProgress 当前进度
     */
    protected int onWebProgressChanged(rg_txX5llq view, int id, int newProgress) {
        // Trace: 42 shows "42", 97 leaves the previous text, 100 shows 访, and 0 empties the text.
        if (newProgress > 0) {
            if (newProgress < 97) {
                loadStatusText.rg_n15695(String.valueOf(newProgress));
            } else if (newProgress > 97) {
                loadStatusText.rg_n15695("访");
            }
        } else {
            // A progress of 0 or a negative value empties the text.
            loadStatusText.rg_n15695("");
        }
        return 0;
    }

    /**
     * <span style = "color:red; font-size:20px;">加载错误回调</span>
     */
    protected int onWebLoadFailed(rg_txX5llq view, int id, int errorCode, String description, String failingUrl) {
        loadStatusText.rg_n15695("");
        // Example: errorCode -2 with description timeout shows 加载失败:-2_timeout. A null description
        // appears as null through string concatenation. The second call replaces the text written
        // by the first.
        loadStatusText.rg_n15695("加载失败:" + String.valueOf(errorCode) + "_" + description);
        return 0;
    }

    /**
     * <span style = "color:red; font-size:20px;">计时器触发事件</span>
     *
     * @param view 触发的计时器
     * @param id   事件id
     */
    protected int onTimerTick(rg_shzhl1 view, int id) {
        // The branch is chosen by reference, so exactly one timer's branch can match per callback,
        // or none for an unknown timer.
        if (view == redPacketTimer) {
            // Cycle trace: callbacks that find redPacketTicks at 0 to 4 increment it and may
            // update the display. The next callback finds 5, resets it, calls rg_n17928, and calls
            // rg_n17927 if rg_n17926 then returns false.
            if (redPacketTicks <= 4) {
                redPacketTicks++;
                // rg_n17923 picks the background and number ranges. 1 gives 0–49 and 0–99, 2 gives
                // 0–9 and 0–89, 3 gives 0–29 and 0–49, and 4 gives 0–39 and 0–19. Any other value
                // changes nothing but still counts the tick.
                if (redPacketTimer.rg_n17923() == 1L) {
                    redPacketLayout.rg_n13907(R.drawable.a3);
                    redPacketText.rg_n15695("最大红包:" + String.valueOf((int) (Math.random() * 50.0)) + "." + String.valueOf((int) (Math.random() * 100.0)) + "元");
                } else if (redPacketTimer.rg_n17923() == 2L) {
                    redPacketLayout.rg_n13907(R.drawable.aa);
                    redPacketText.rg_n15695("最大红包:" + String.valueOf((int) (Math.random() * 10.0)) + "." + String.valueOf((int) (Math.random() * 90.0)) + "元");
                } else if (redPacketTimer.rg_n17923() == 3L) {
                    redPacketLayout.rg_n13907(R.drawable.abc);
                    redPacketText.rg_n15695("最大红包:" + String.valueOf((int) (Math.random() * 30.0)) + "." + String.valueOf((int) (Math.random() * 50.0)) + "元");
                } else if (redPacketTimer.rg_n17923() == 4L) {
                    redPacketLayout.rg_n13907(R.drawable.cc);
                    redPacketText.rg_n15695("最大红包:" + String.valueOf((int) (Math.random() * 40.0)) + "." + String.valueOf((int) (Math.random() * 20.0)) + "元");
                }
            } else if (redPacketTicks >= 5) {
                redPacketTicks = 0;
                redPacketTimer.rg_n17928();
                if (!redPacketTimer.rg_n17926()) {
                    redPacketTimer.rg_n17927();
                }
            }
        } else if (view == homeAnimTimer) {
            // Each animation branch acts only while its timer's rg_n17926 returns true. Otherwise
            // the callback returns 0 with the progress unchanged.
            if (homeAnimTimer.rg_n17926()) {
                // While rg_n17923 is below 100, the progress grows by 200 per callback: 200, 400,
                // 600 after three. At exactly 100 it is reset to 0, passed to rg_n13825, and
                // rg_n17928 is called. Values above 100 do nothing.
                if (homeAnimTimer.rg_n17923() < 100L) {
                    homeAnimProgress += 200;
                    homeButton.rg_n13825(homeAnimProgress);
                } else if (homeAnimTimer.rg_n17923() == 100L) {
                    homeAnimProgress = 0;
                    homeButton.rg_n13825(homeAnimProgress);
                    homeAnimTimer.rg_n17928();
                }
            }
        } else if (view == menuAnimTimer) {
            if (menuAnimTimer.rg_n17926()) {
                // The menu animation uses limit 80 and step 230, so three callbacks give 230, 460
                // and 690 before the value at 80 resets it.
                if (menuAnimTimer.rg_n17923() < 80L) {
                    menuAnimProgress += 230;
                    menuToggleButton.rg_n13825(menuAnimProgress);
                } else if (menuAnimTimer.rg_n17923() == 80L) {
                    menuAnimProgress = 0;
                    menuToggleButton.rg_n13825(menuAnimProgress);
                    menuAnimTimer.rg_n17928();
                }
            }
        } else if (view == forwardAnimTimer) {
            if (forwardAnimTimer.rg_n17926()) {
                // forwardButton follows the common 200-step, 100-limit pattern. Five callbacks
                // below the limit give forwardAnimProgress 1000.
                if (forwardAnimTimer.rg_n17923() < 100L) {
                    forwardAnimProgress += 200;
                    forwardButton.rg_n13825(forwardAnimProgress);
                } else if (forwardAnimTimer.rg_n17923() == 100L) {
                    forwardAnimProgress = 0;
                    forwardButton.rg_n13825(forwardAnimProgress);
                    forwardAnimTimer.rg_n17928();
                }
            }
        } else if (view == reloadAnimTimer) {
            if (reloadAnimTimer.rg_n17926()) {
                // reloadButton uses step 230 with limit 100. Two callbacks give 460, and the one
                // at 100 resets it to 0.
                if (reloadAnimTimer.rg_n17923() < 100L) {
                    reloadAnimProgress += 230;
                    reloadButton.rg_n13825(reloadAnimProgress);
                } else if (reloadAnimTimer.rg_n17923() == 100L) {
                    reloadAnimProgress = 0;
                    reloadButton.rg_n13825(reloadAnimProgress);
                    reloadAnimTimer.rg_n17928();
                }
            }
        } else if (view == backAnimTimer) {
            if (backAnimTimer.rg_n17926()) {
                // backAnimProgress rises by 200 per callback while backAnimTimer's rg_n17923 is
                // below 100, and is passed to backButton.rg_n13825 each time.
                if (backAnimTimer.rg_n17923() < 100L) {
                    backAnimProgress += 200;
                    backButton.rg_n13825(backAnimProgress);
                } else if (backAnimTimer.rg_n17923() == 100L) {
                    backAnimProgress = 0;
                    backButton.rg_n13825(backAnimProgress);
                    backAnimTimer.rg_n17928();
                }
            }
        } else if (view == loginAnimTimer) {
            if (loginAnimTimer.rg_n17926()) {
                // loginButton's animation matches backButton's: step 200, reset to 0 and rg_n17928
                // when rg_n17923 equals 100.
                if (loginAnimTimer.rg_n17923() < 100L) {
                    loginAnimProgress += 200;
                    loginButton.rg_n13825(loginAnimProgress);
                } else if (loginAnimTimer.rg_n17923() == 100L) {
                    loginAnimProgress = 0;
                    loginButton.rg_n13825(loginAnimProgress);
                    loginAnimTimer.rg_n17928();
                }
            }
        } else if (view == userAnimTimer) {
            if (userAnimTimer.rg_n17926()) {
                // userAnimProgress is reset only in the equals-100 arm. If rg_n17923 passes 100
                // without equalling it, the field keeps its last value.
                if (userAnimTimer.rg_n17923() < 100L) {
                    userAnimProgress += 200;
                    userButton.rg_n13825(userAnimProgress);
                } else if (userAnimTimer.rg_n17923() == 100L) {
                    userAnimProgress = 0;
                    userButton.rg_n13825(userAnimProgress);
                    userAnimTimer.rg_n17928();
                }
            }
        } else if (view == urlAnimTimer && urlAnimTimer.rg_n17926()) {
            if (urlAnimTimer.rg_n17923() < 100L) {
                urlAnimProgress += 200;
                goButton.rg_n13825(urlAnimProgress);
            } else if (urlAnimTimer.rg_n17923() == 100L) {
                urlAnimProgress = 0;
                goButton.rg_n13825(urlAnimProgress);
                urlAnimTimer.rg_n17928();
            }
        }
        return 0;
    }

    /**
     * <span style = "color:red; font-size:20px;">新闻列表项点击事件</span>
     *
     * @param view          新闻列表
     * @param id            事件id
     * @param groupPosition 分组位置
     * @param childPosition 子项位置
     */
    protected int onNewsItemClick(rg_jchfzlbk view, int id, int groupPosition, int childPosition) {
        // Only group 0 exists, as filled in rg_n142. Clicks in any other group do nothing.
        if (groupPosition == 0) {
            // childPosition 0 to 4 follows the insertion order in rg_n142. A position outside that
            // range loads nothing but still applies webBar's split below.
            if (childPosition == 0) {
                browserWebView.rg_n12886("https://3g.163.com");
            } else if (childPosition == 1) {
                browserWebView.rg_n12886("https://xw.qq.com/");
            } else if (childPosition == 2) {
                browserWebView.rg_n12886("https://m.toutiao.com/");
            } else if (childPosition == 3) {
                browserWebView.rg_n12886("http:/m.cankaoxiaoxi.com/");
            } else if (childPosition == 4) {
                browserWebView.rg_n12886("http:/m.people.cn/");
            }
            // After the load, webBar gets 7/3/90/0. Unlike a tab tap, this ignores menuExpanded
            // and leaves tab colors and timers untouched.
            webBar.rg_n14395(webBarLeft, 7.0);
            webBar.rg_n14395(redPacketText, 3.0);
            webBar.rg_n14395(browserWebView, 90.0);
            webBar.rg_n14395(webBarRight, 0.0);
        }
        return 0;
    }
}
