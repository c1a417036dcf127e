/*
 * Hosts an X5 web view that opens a URL passed in through intent extras or saved state, styled by
 * a PageUiConfig parsed from JSON. onCreate reads the arguments, chooses a layout, wires views,
 * clients, JavaScript interfaces and a JsBridge2 handler, registers two local broadcast receivers
 * and two CallbackQueue entries keyed by an MD5 of the URL, and only then loads the page.
 * Page-side code reaches back through the ActivityCallback and PluginCall methods, which run
 * script URLs, forward results through JsMessenger or open ad dialog activities. The closed flag
 * is shared by closeBrowser and onDestroy so that JavaScript is turned off and the queue entries
 * are cleared on either path. The two upload callback fields carry a file-chooser request from the
 * chrome client to onActivityResult, which matches it by request code 10000.
 */
package app.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import app.client.main.ui.widget.NetworkErrorView;
import app.client.main.ui.widget.SwipeTencentWebView;
import app.sdk.ads.module.activity.splash.OrientationFixActivity;
import app.sdk.ads.module.activity.dialog.VideoRewardDialogActivity;
import platform.mobile.adkit.core.ui.dialog.SimpleAdDialogActivity;
import app.sdk.ads.data.model.PageUiConfig;
import app.sdk.ads.data.model.BrowserConfig;
import app.core.module.data.ad.bean.CallbackRecord;
import app.core.module.data.ad.bean.AdDetail;
import app.core.module.data.ad.bean.AdSimple;
import app.sdk.core.module.bridge.receiver.ShareReceiverHelper;

import lib.base.common.StringCodec;
import app.webbridge.Callback;
import app.webbridge.JsBridge2;
import app.webbridge.JsBridgeTarget;
import app.webbridge.JsGateway;
import app.webbridge.ReflectUtil;
import app.util2.DeviceInfo2;
import app.util2.UsageStatsAction;
import app.util2.SignedParams;
import app.util2.ToastUtils2;
import app.bridge.AppHelper;
import app.callback.ActivityCallback;
import app.jsbridge.JsBridge;
import app.jsbridge.JsAdBridge;
import adsdk.lib.web.core.plugin.PluginCall;
import app.ads.init.AdSdkManager;
import lib.base.common.core.async.DelayHandler;
import ad.bidding.ecpm.CallbackQueue;
import ad.bidding.ecpm.JsMessenger;
import media.anim.drawable.LoadingDrawable;

/**
 * Implements ActivityCallback and PluginCall so that the bridge objects built with this activity
 * (JsBridge, JsAdBridge, JsBridge2) can call back into it and reach the hosting Activity.
 */
public class BrowserActivity extends OrientationFixActivity implements ActivityCallback, PluginCall {

    /**
     * Set to this activity in onCreate; used for the refresh button animation and for showError in
     * the web view client.
     */
    public Context context;
    public ImageView closeButton, backButton, refreshButton, loadingView;
    public SwipeTencentWebView webView;
    public TextView titleView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public RelativeLayout toolbarLayout;
    /**
     * Kept by setPendingData so the usage check can run again with the same record when the
     * request-17 screen returns.
     */
    public CallbackRecord pendingData;

    /**
     * Created lazily the first time the loading view is shown, then reused for later shows.
     */
    public LoadingDrawable loadingDrawable;
    /**
     * Parsed from JSON in readArguments or replaced wholesale by onPageLoaded; null selects the
     * default layout and leaves the back button and back key at their plain behaviour.
     */
    public PageUiConfig config;
    /**
     * Required: a blank value makes onCreate finish before any layout is set.
     */
    public String url;
    /**
     * Captured from request headers in shouldInterceptRequest and sent back as a header on later
     * in-view navigations.
     */
    public String referer;
    /**
     * MD5 hex of url, set by loadCachedPage; stays null when url is blank.
     */
    public String cacheKey;
    /**
     * Single-Uri callback from the older openFileChooser path; answered and cleared in
     * onActivityResult.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Array callback from onShowFileChooser; it takes precedence over uploadMessage and is cleared
     * by onFileChooserResult after delivery.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public JsBridge jsBridge;
    public ShareReceiverHelper.DownloadReceiver downloadReceiver;
    public ShareReceiverHelper.WxShareResultReceiver wxShareReceiver;
    public JsAdBridge adController;
    /**
     * Schedules the delayed ad display in onErrorCode and the automatic hiding of the loading
     * view.
     */
    public DelayHandler delayHandler;

    public JsBridge2 bridgeManager;
    /**
     * Candidates tried in order by dispatchJsCall; initViews adds a single JsGateway.
     */
    public final List<JsBridgeTarget> handlers = new ArrayList<>();

    /**
     * Set once by onRetry; from then on every onResume runs a script URL in the page.
     */
    public boolean jsInjected = false;

    /**
     * The mark helpers return constants and touch no state, so construction has no side effects.
     */
    public BrowserActivity() {
        markBoolean(true);
        markLong(-4494966870698141830L);
    }

    /**
     * Builds a BrowserConfig with only a back button, no refresh or close, orientation 1, toolbar
     * status 1 and a StringCodec colour, then puts it and the raw URL into extras under
     * StringCodec keys before starting this activity.
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        Intent intent = new Intent();
        markStep();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        // A null or empty title becomes "" so the builder never receives null.
        BrowserConfig.Builder withUrl = builder.title(TextUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl());
        markLong(8043849251341602232L);
        BrowserConfig.Builder withButtons = withUrl.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        markStep();
        withButtons.toolbarStatus(1)
                .statusBarColor(StringCodec.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), builder.build());
        markLong(-4480284446265562234L);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        markStep();
        activity.startActivity(intent);
    }

    // Hands the call to the first registered handler that accepts it.
    private void dispatchJsCall(Map map, Callback callback) throws Throwable {
        markStep();
        // Walks handlers in registration order and stops at the first one for which
        // ReflectUtil.invokeCallbackMethod reports true.
        Iterator<JsBridgeTarget> iterator = handlers.iterator();
        boolean handled;
        while (true) {
            if (!iterator.hasNext()) {
                handled = false;
                break;
            }
            if (ReflectUtil.invokeCallbackMethod(iterator.next(), map, callback)) {
                handled = true;
                markString("");
                break;
            }
        }
        // When no handler accepts the call, the IllegalArgumentException propagates to the
        // JsBridge2 caller through the throws clause.
        if (!handled) {
            markString("");
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000: file chooser result, 17: usage permission screen
        if (requestCode != 10000) {
            // Returning from the usage screen repeats the check with the record stored earlier.
            if (requestCode == 17) {
                markString("");
                setPendingData(pendingData);
                return;
            }
            return;
        }
        markString("");
        // With no chooser callback pending there is nothing to answer, so the result is dropped.
        if (uploadMessage == null && filePathCallback == null) {
            return;
        }
        // A URI is delivered only for RESULT_OK (-1) with data; a cancel yields null so the page
        // learns that nothing was picked.
        Uri result = (data == null || resultCode != -1) ? null : data.getData();
        // The array callback is preferred; the single-Uri callback is answered only when no array
        // callback is pending.
        if (filePathCallback != null) {
            onFileChooserResult(requestCode, resultCode, data);
        } else {
            markString("");
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    /**
     * The closed guard makes the teardown run once even if close is triggered twice; finish is
     * still called every time.
     */
    public final void closeBrowser() {
        if (!this.closed) {
            markStep();
            this.closed = true;
            // Disabling JavaScript before finishing stops page scripts from calling the bridges
            // while the activity winds down.
            webView.getSettings().setJavaScriptEnabled(false);
            markBoolean(false);
            clearCache();
        }
        finish();
    }

    /**
     * Closes without walking web history; when config carries button info, onKeyDown handles the
     * back key first.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * Shared by closeBrowser and onDestroy so that clearCache runs on only one of the two paths.
     */
    public boolean closed = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: arguments must be read before the layout is chosen, the layout must be
        // set before initViews looks up views, and views must exist before applyConfig styles
        // them.
        super.onCreate(savedInstanceState);
        markString("");
        this.context = this;
        this.jsBridge = new JsBridge(this);
        adController = new JsAdBridge(this);
        this.delayHandler = new DelayHandler();
        markString("");
        readArguments(savedInstanceState);
        // A blank URL ends the activity before any view or receiver is set up, so onDestroy finds
        // webView and both receivers null.
        if (DeviceInfo2.isBlank(this.url)) {
            finish();
            markLong(4716784744676596719L);
            return;
        }
        applyEnterAnimation();
        markLong(-4471478376662773731L);
        setLayoutByConfig();
        initViews();
        applyConfig(this.config);
        markStep();
        // When restored from saved state while AdSdkManager has no SDK config, the activity is
        // finished.
        if (savedInstanceState != null && AdSdkManager.getInstance().getSdkConfig() == null) {
            finish();
        }
        markBoolean(false);
        registerReceivers();
        // Queue entries are registered before the first load so results for this URL can reach the
        // page as soon as it runs.
        loadCachedPage();
        loadInitialUrl();
    }

    /**
     * Both receivers are inner classes of one ShareReceiverHelper bound to webView and jsBridge,
     * and they are registered with LocalBroadcastManager, so only in-process broadcasts reach
     * them; onDestroy unregisters them.
     */
    public final void registerReceivers() {
        ShareReceiverHelper shareHelper = new ShareReceiverHelper(webView, jsBridge);
        this.downloadReceiver = shareHelper.new DownloadReceiver();
        markStep();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringCodec.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        markString("");
        this.wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringCodec.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, filter2);
        markStep();
    }

    /**
     * Requires the content view set by setLayoutByConfig, since every view here is found by id.
     */
    public final void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        markStep();
        webView = (SwipeTencentWebView) findViewById(R.id.tbsWebview);
        // Returns this activity; the value is discarded.
        getActivity2();

        bridgeManager = new JsBridge2(this, webView);
        handlers.add(new JsGateway());
        // Every call arriving under this StringCodec handler name is forwarded to dispatchJsCall.
        bridgeManager.registerHandler(StringCodec.decode(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchJsCall(map, callback));
        markString("");

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may turn it on for configs without a
        // toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        markBoolean(false);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        markBoolean(true);
        // Stored on the web view so that showError and onPageStarted can show and hide it.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        this.backButton.setOnClickListener(getBackListener());
        this.closeButton.setOnClickListener(getCloseListener());
        markBoolean(true);
        this.refreshButton.setOnClickListener(getRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(getRetryListener());

        // Clients are installed here, before addJsInterfaces and before onCreate's first loadUrl,
        // so the first page start already injects the bridge script.
        webView.setWebViewClient(new webViewClient());
        webView.setWebChromeClient(new webChromeClient());
        markLong(7774149285640751366L);
        addJsInterfaces();
    }

    public final void loadInitialUrl() {
        // Runs after the CallbackQueue entries and receivers are in place.
        webView.loadUrl(this.url);
        markLong(-8028991372559882483L);
    }

    @Override
    public void onPageLoaded(String json) {
        if (DeviceInfo2.isBlank(json)) return;
        config = new Gson().fromJson(json, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
                trace();
            }

            private float trace() {
                return 0.54266095F;
            }
        });
    }

    @Override
    public void loadUrlWithArgs(String name, int status) {
        String script = StringCodec.decode(new byte[]{}, new byte[]{}) + name
                + StringCodec.decode(new byte[]{}, new byte[]{}) + status
                + StringCodec.decode(new byte[]{}, new byte[]{});
        markStep();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
        markBoolean(true);
    }

    @Override
    public void onResult(String callbackId, String resultJson) {
        JsMessenger.reportPair(webView, callbackId, resultJson);
    }

    @Override
    public void onStateChanged(boolean state, String message) {
        JsMessenger.reportFlag(webView, state, message);
        markString("");
    }

    @Override
    public void onErrorCode(int errorType, String data) {
        if (errorType == 1) {
            markLong(2990774852161503440L);
            if (!DeviceInfo2.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    markString("");
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    markBoolean(true);
                    // Already guaranteed by the outer check, so the dialog always starts once
                    // parsing succeeds.
                    if (!DeviceInfo2.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    markString("");
                    this.delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdDetail.AdConfig2 adConfig = adDetail.adConfig;
                            adController.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            trace(false, "");
                        }

                        private float trace(boolean flag, String text) {
                            return 0.14488262F;
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                markLong(4432286460318594787L);
            }
        } else if (errorType == 2) {
            markLong(-6662057959030230605L);
            if (!DeviceInfo2.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    markBoolean(false);
                    final AdSimple adSimple = new AdSimple();
                    adSimple.jsonToObject(jsonObject);
                    markStep();
                    if (!DeviceInfo2.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adSimple);
                        intent.setClass(this, SimpleAdDialogActivity.class);
                        markString("");
                        startActivity(intent);
                    }
                    this.delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdSimple.SimpleAdConfig adConfig = adSimple.adConfig;
                            adController.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            trace(0.90008676F);
                        }

                        private boolean trace(float value) {
                            return false;
                        }
                    }, adSimple.adConfig.time * 1000);
                } catch (Exception e2) {
                    return;
                }
                markLong(2271397628719659499L);
            }
        }
    }

    @Override
    public void onFinish() {
        JsMessenger.reportStatus(webView);
        markStep();
    }

    public final View.OnClickListener getBackListener() {
        // With config null a tap does nothing. Otherwise web history is used first; at the root,
        // an intercepting config runs a script URL instead of closing, and any other case closes
        // with the bottom exit animation. Unlike onKeyDown, interception here applies only when
        // there is no history left.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config != null) {
                    traceValue();
                    if (config.getButtonInfo() != null) {
                        if (!webView.canGoBack()) {
                            traceValue();
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowser();
                                traceValue();
                                playBottomExitAnim();
                            }
                        } else {
                            webView.goBack();
                        }
                    } else {
                        traceValue();
                        if (!webView.canGoBack()) {
                            closeBrowser();
                            trace("", -1770015139, 0.8922009365091494, "");
                            playBottomExitAnim();
                        } else {
                            webView.goBack();
                        }
                    }
                }
                trace("", 110155354, 0.8142501903393975, "");
            }

            private float traceValue() {
                return 0.2737912F;
            }

            private long trace(String text, int number, double value, String text2) {
                return 6527013229762204513L;
            }
        };
    }

    public final View.OnClickListener getRetryListener() {
        // Bound to the error view's reload button; reloads the page that failed.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                trace(137181636);
            }

            private long trace(int number) {
                return 1355101113994627543L;
            }
        };
    }

    public final View.OnClickListener getCloseListener() {
        // Closes unconditionally, whatever the history or config, then plays the exit animation.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                trace(2721820525174776313L, 0.6630097F, -1910255558246870730L);
                playBottomExitAnim();
            }

            private double trace(long first, float value, long second) {
                return 0.685025980692399;
            }
        };
    }

    public final View.OnClickListener getRefreshListener() {
        // Spins the tapped button with the rotate animation while the current page reloads.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                trace(0.6692799693013421);
                v.startAnimation(rotate);
                webView.reload();
            }

            private double trace(double value) {
                return 0.5846559630295541;
            }
        };
    }

    @Override
    public void onRetry() {
        if (!this.jsInjected) {
            markString("");
            this.jsInjected = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
                    trace(0.8440463516662198, -6471935373718517945L, true, 0.9703003F);
                }

                private boolean trace(double value, long number, boolean flag, float value2) {
                    return true;
                }
            });
        }
        markStep();
    }

    /**
     * A null config leaves everything unchanged. With a toolbar section, buttons are hidden as
     * INVISIBLE (keeping their space) and pull-to-refresh is forced off; without one, the status
     * bar section sets insets, buttons are hidden as GONE and pull-to-refresh follows
     * hasPullToRefresh. Any exception is printed and leaves styling partly applied.
     */
    public void applyConfig(PageUiConfig uiConfig) {
        FrameLayout.LayoutParams params;
        int inset;
        if (uiConfig != null) {
            try {
                markStep();
                if (uiConfig.getToolbar() != null) {
                    // A blank colour falls back to the SDK background resource; otherwise
                    // Color.parseColor is used, so "#FF0000" works while "abc" throws
                    // IllegalArgumentException and ends styling at the catch.
                    if (DeviceInfo2.isBlank(uiConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        markBoolean(false);
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(uiConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceInfo2.isBlank(uiConfig.getToolbar().getTitle())) {
                        markLong(7095029197430227219L);
                        this.titleView.setText(uiConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleView.setVisibility(View.GONE);
                    }
                    markStep();

                    // The status bar follows the toolbar colour, or a StringCodec colour when the
                    // toolbar colour is blank.
                    if (DeviceInfo2.isBlank(uiConfig.getToolbar().getToolbarBgColor())) {
                        DeviceInfo2.setStatusBarStyle(this, false, StringCodec.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo2.setStatusBarStyle(this, false, uiConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (uiConfig.getButtonInfo() != null) {
                        markString("");
                        if (uiConfig.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.INVISIBLE);
                        }
                        markString("");
                        if (uiConfig.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.INVISIBLE);
                        }
                        markString("");
                        if (uiConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            markBoolean(false);
                            webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    markBoolean(false);
                    if (uiConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the window inset in full screen, or by
                        // AppHelper.getNavBarHeight otherwise.
                        if (uiConfig.getStatusbar().isPenetrable()) {
                            markString("");
                            DeviceInfo2.setStatusBarStyle(this, true, null, uiConfig.getStatusbar().isDark());
                            // Assumes the toolbar's parent is a FrameLayout; a different parent
                            // throws ClassCastException, which the catch prints.
                            params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            if (AppHelper.isFullScreen(this)) {
                                inset = AppHelper.getWindowInset(this);
                            } else {
                                inset = AppHelper.getNavBarHeight(this);
                            }
                            markString("");
                            params.topMargin = inset;
                            this.toolbarLayout.setLayoutParams(params);
                        } else {
                            markStep();
                            if (!DeviceInfo2.isBlank(uiConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfo2.setStatusBarStyle(this, false, uiConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            markLong(6253180520110407293L);
                            // A non-penetrable status bar takes its colour only when one is given,
                            // and the toolbar margin is reset to 0.
                            FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            params2.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(params2);
                        }
                    }
                    if (uiConfig.getButtonInfo() != null) {
                        markStep();
                        if (uiConfig.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.GONE);
                        }
                        if (uiConfig.getButtonInfo().isHasClose()) {
                            markString("");
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.GONE);
                        }
                        markBoolean(true);
                        if (uiConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.GONE);
                        }
                        markLong(-4852902392120897719L);
                        if (this.swipeRefreshLayout != null) {
                            if (uiConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                markBoolean(false);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pull-to-refresh runs a StringCodec script URL rather
                                        // than reloading; onPageFinished is what clears the
                                        // refreshing spinner.
                                        webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
                                        trace(true);
                                    }

                                    private double trace(boolean flag) {
                                        return 0.12284832361603482;
                                    }
                                });
                            } else {
                                markBoolean(false);
                                webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                markStep();
                e.printStackTrace();
            }
        }
        markLong(-8515407500713312055L);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void onFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode == 10000 && this.filePathCallback != null) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                markBoolean(false);
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        markStep();
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                markStep();
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            markBoolean(false);
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
            return;
        }
        markLong(3802273123588114125L);
    }

    /**
     * Saved state wins over the intent for both the config JSON and the URL. A blank JSON leaves
     * config null; malformed JSON makes Gson throw, and nothing here catches it.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        markStep();
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            markBoolean(true);
            configJson = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        markBoolean(true);
        if (!DeviceInfo2.isBlank(configJson)) {
            this.config = new Gson().fromJson(configJson, PageUiConfig.class);
        }
        markBoolean(false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (this.config != null) {
            // The current config, including one replaced by onPageLoaded, is stored back as JSON
            // so a recreated activity reuses it.
            outState.putString(StringCodec.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.config));
        }
        // The URL is always saved, even when null.
        outState.putString(StringCodec.decode(new byte[]{}, new byte[]{}), this.url);
    }

    public final void setLayoutByConfig() {
        // Only configs with a toolbar section select the second layout; everything else uses the
        // default one.
        if (this.config == null || this.config.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            markLong(-7087486498141670127L);
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
        markStep();
    }

    public final void applyEnterAnimation() {
        // Must run during onCreate for the enter transition to apply to this launch.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        markStep();
    }

    @Override
    public void onResume() {
        super.onResume();
        markString("");
        if (this.webView != null) {
            // Resumes the web view paused with the activity; after onRetry has run, each resume
            // also runs a script URL in the page.
            this.webView.onResume();
            if (this.jsInjected) {
                this.webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        markLong(3697140995710803377L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling applies only when config has button info: an intercepting config runs a
        // script URL even when history exists, then history is walked, and at the root the browser
        // closes. Other keys and configs without button info go to the superclass.
        if (!(this.config == null || this.config.getButtonInfo() == null)) {
            markStep();
            if (keyCode == KeyEvent.KEYCODE_BACK && this.config.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            markStep();
            if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }
            markString("");
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                playBottomExitAnim();
                return true;
            }
        }
        markBoolean(false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Kept so that onActivityResult can repeat the usage check for request code 17.
     */
    public void setPendingData(CallbackRecord data) {
        this.pendingData = data;
        markString("");
        UsageStatsAction.checkUsage(data, this);
    }

    @Override
    public void onDestroy() {
        // The web view is detached from its parent before stopLoading, clearHistory and destroy,
        // and JavaScript is turned off first so no bridge calls arrive during teardown.
        if (this.webView != null) {
            markStep();
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            markString("");
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            markString("");
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        // Both receivers are null when onCreate ended early on a blank URL, so each is
        // unregistered only if set.
        if (this.downloadReceiver != null) {
            markStep();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        markBoolean(false);
        // clearCache already ran if closeBrowser set the flag; otherwise it runs here.
        if (!this.closed) {
            clearCache();
        }
        markString("");
        // The superclass call comes last, after the web view and receivers are released.
        super.onDestroy();
    }

    public void addJsInterfaces() {
        // Exposes adController and jsBridge to page JavaScript under StringCodec names; both hold
        // this activity as their callback.
        this.webView.addJavascriptInterface(this.adController, StringCodec.decode(new byte[]{}, new byte[]{}));
        markString("");
        this.webView.addJavascriptInterface(this.jsBridge, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPageClosed() {
        JsMessenger.reportDefault(this.webView);
        markBoolean(true);
    }

    /**
     * Both chooser entry points store their callback on the activity and open the image picker;
     * onActivityResult later answers whichever callback is set.
     */
    private class webChromeClient extends WebChromeClient {
        private webChromeClient() {
        }

        @Override
        public void onProgressChanged(WebView webView, int progress) {
            super.onProgressChanged(webView, progress);
            traceText("");
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
            BrowserActivity.this.uploadMessage = uploadFile;
            traceValue();
            BrowserActivity.this.pickImage();
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            BrowserActivity.this.filePathCallback = filePathCallback;
            trace(0.5873112F, 0.11327982F);
            BrowserActivity.this.pickImage();
            // Returning true tells the web view that the callback stored above will receive the
            // result.
            return true;
        }

        private void traceText(String text) {
        }

        private float traceValue() {
            return 0.4056837F;
        }

        private long trace(float first, float second) {
            return 7249376104479630288L;
        }
    }

    /**
     * Request code 10000 routes the result to the chooser branch of onActivityResult; any
     * exception while starting the picker is swallowed.
     */
    public final void pickImage() {
        try {
            Intent intent = new Intent();
            markString("");
            intent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * Showing starts the animated drawable and posts a hide after five seconds, so each show posts
     * its own hide; hiding stops the drawable. Hiding before the drawable has ever been created
     * throws inside the try and is printed.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            markLong(-4273454185624961677L);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                markLong(8991795638173082500L);
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after at most five seconds.
                this.delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Routed through runOnUiThread so the view is touched on the main thread,
                        // whichever thread DelayHandler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                markString("");
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markString("");
    }

    /**
     * The key is the MD5 hex of the URL, a 32-character string, so every instance opened on the
     * same URL uses the same key. The plain key loads a script built from the result and the URL;
     * the prefixed key runs a fixed script URL.
     */
    public final void loadCachedPage() {
        if (!DeviceInfo2.isBlank(this.url)) {
            markString("");
            this.cacheKey = SignedParams.md5Hex(this.url);
            CallbackQueue.getInstance().addEntry(this.cacheKey, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}) + result
                            + StringCodec.decode(new byte[]{}, new byte[]{})
                            + url
                            + StringCodec.decode(new byte[]{}, new byte[]{}));
                    emptyMark();
                }

                private String emptyMark() {
                    return "";
                }
            });
            markLong(-912674759301865798L);
            CallbackQueue.getInstance().addEntry(StringCodec.decode(new byte[]{}, new byte[]{}) + this.cacheKey, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        markString("");
    }

    public final void clearCache() {
        // A delayed null result is delivered to the prefixed entry before it is removed. With
        // cacheKey null the concatenation yields the prefix followed by "null", and the removals
        // are skipped.
        CallbackQueue.getInstance().deliverDelayed(StringCodec.decode(new byte[]{}, new byte[]{}) + this.cacheKey, null);
        if (!(this.cacheKey == null || DeviceInfo2.isBlank(this.url))) {
            markStep();
            CallbackQueue.getInstance().removeEntry(this.cacheKey);
            CallbackQueue.getInstance().removeEntry(StringCodec.decode(new byte[]{}, new byte[]{}) + this.cacheKey);
        }
    }

    /**
     * Used by the runnable in loadUrlWithArgs to reach the web view.
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * The four mark helpers ignore their argument and return a constant with no side effects.
     */
    public static float markBoolean(boolean flag) {
        return 0.96827894F;
    }

    public static double markString(String text) {
        return 0.6943305037676561;
    }

    public static String markLong(long value) {
        return "";
    }

    public static float markStep() {
        return 0.6530113F;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Injects the bridge script on both page start and finish, drives the loading and error views,
     * records the referer header, and decides which URLs stay inside the web view.
     */
    private class webViewClient extends WebViewClient {
        private webViewClient() {
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap icon) {
            // Injected on start and again on finish, so the bridge is present early and still
            // present after the page's own scripts run.
            if (bridgeManager != null) {
                bridgeManager.loadBridgeScript();
            }
            trace();
            setLoadingVisibility(View.VISIBLE);
            // A new load hides any error view left by a previous failure.
            BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
            super.onPageStarted(webView, url, icon);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            if (bridgeManager != null) {
                trace();
                bridgeManager.loadBridgeScript();
            }
            setLoadingVisibility(View.GONE);
            trace();
            // Ends the pull-to-refresh spinner started by the refresh listener.
            swipeRefreshLayout.setRefreshing(false);
            super.onPageFinished(webView, url);
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
            trace();
            // Legacy error overload: shows the error view with the error code and failing URL.
            BrowserActivity.this.webView.showError(context, errorCode, failingUrl);
        }

        @Override
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        @Nullable
        public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
            request.getUrl().toString();
            trace();
            // When the request carries the StringCodec header, its value becomes referer for later
            // in-view navigations.
            Map<String, String> headers = request.getRequestHeaders();
            if (headers.containsKey(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                referer = headers.get(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            trace();
            return super.shouldInterceptRequest(webView, request);
        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(webView, request, error);
            trace();
            // Newer error overload: the error code and URL are taken from the error and the
            // request objects.
            BrowserActivity.this.webView.showError(context, error.getErrorCode(), request.getUrl().toString());
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // URLs with either StringCodec prefix stay in this web view, with the stored referer
            // sent as a header when known and an empty header map otherwise; returning true stops
            // the default load from running as well.
            if (url.startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                trace();
                HashMap<String, String> mHashMap = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    mHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), referer);
                    webView.loadUrl(url, mHashMap);
                } else {
                    webView.loadUrl(url, mHashMap);
                }
                trace();
                return true;
            }
            // Non-web schemes are handed to another app if one can open them.
            Intent intent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
            // When no app resolves the intent, a toast is shown; either way true is returned, so
            // the web view never loads such URLs itself.
            if (intent.resolveActivity(getPackageManager()) == null) {
                ToastUtils2.showToast(BrowserActivity.this, StringCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                trace();
                startActivity(intent);
            }
            return true;
        }

        private boolean trace() {
            return true;
        }
    }
}
