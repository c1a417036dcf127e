/*
 * Hosts a web page in an X5 WebView (com.tencent.smtt) inside a fragment, with JavaScript bridges,
 * ad dialogs, share and download broadcast receivers, a file chooser, and a toolbar with optional
 * pull-to-refresh. onCreate reads the URL and a JSON PageUiConfig from saved state or arguments.
 * onCreateView then builds the bridges, inflates and wires the views, applies the config,
 * registers receivers and callback-queue listeners, and calls checkLogin. checkLogin triggers the
 * single guarded page load, either at once or after user info arrives. Ad events delivered to
 * onErrorCode open a dialog activity and schedule a video ad after a configured delay.
 */
package app.sdk.core.feature.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import app.client.main.ui.widget.NetworkErrorView;
import app.client.main.ui.widget.SwipeTencentWebView;
import app.sdk.ads.module.activity.dialog.VideoRewardDialogActivity;
import platform.mobile.adkit.core.ui.dialog.SimpleAdDialogActivity;
import app.sdk.ads.data.model.PageUiConfig;
import app.sdk.ads.data.model.UserInfo;
import app.core.module.data.ad.bean.AdDetail;
import app.core.module.data.ad.bean.AdSimple;
import app.core.module.data.ad.bean.CallbackRecord;
import app.sdk.core.module.bridge.receiver.ShareReceiverHelper;

import app.webbridge.Callback;
import app.webbridge.ReflectUtil;
import app.webbridge.JsBridgeTarget;
import app.webbridge.JsGateway;
import app.webbridge.JsBridge2;
import app.jsbridge.JsBridge;
import app.jsbridge.JsAdBridge;
import app.util2.ConfigStore;
import app.util2.DeviceInfo2;
import app.util2.UsageStatsAction;
import app.util2.ToastUtils2;
import adsdk.lib.web.core.util.UrlUtils;
import app.bridge.AppHelper;
import app.callback.ActivityCallback;
import adsdk.lib.web.core.manager.AdSdkManager;
import ad.bidding.ecpm.CallbackQueue;
import ad.bidding.ecpm.JsMessenger;
import lib.base.common.core.async.DelayHandler;
import adsdk.lib.web.core.UserLoader;
import adsdk.lib.web.core.UserSession;
import adsdk.lib.web.core.plugin.PluginCall;
import adsdk.lib.web.StringDecoder;
import media.anim.drawable.LoadingDrawable;

/**
 * 浏览器Fragment。自定义浏览器实现，基于腾讯X5内核。
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityCallback, PluginCall {
    /**
     * MMKV key that parseArguments and saveConfig write the current non-blank URL under, and that
     * resolveUrl reads back when no config is present.
     */
    public static final String URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    // No-op trace hook.
    public static String trace(long hash, boolean isEnd){ return ""; }
    /**
     * Message bridge built over the web view in initViews; every call on its one registered
     * handler name goes to dispatchJsHandler.
     */
    public JsBridge2 bridge;
    /**
     * Exposed to page JavaScript by addJsInterfaces, and used by the delayed runnables in
     * onErrorCode to show video ads.
     */
    public JsAdBridge adHelper;
    /**
     * Also exposed to page JavaScript, and handed to ShareReceiverHelper so that broadcast results
     * can reach the page.
     */
    public JsBridge jsBridge;
    /**
     * Ordered list that dispatchJsHandler tries, where the first handler that accepts a call wins;
     * initViews appends a JsGateway each time it runs.
     */
    public final List<JsBridgeTarget> jsHandlers;
    public SwipeTencentWebView webView;
    /**
     * Created in onCreateView; the delayed ad display and the spinner auto-hide both post to it,
     * so those paths need onCreateView to have run first.
     */
    public DelayHandler handler;
    /**
     * Set to true only by onRetry; until then onPause and onResume are not forwarded to the web
     * view, and reloadIfVisible loads nothing.
     */
    public boolean webViewActive;
    /**
     * Last Referer-style header value seen by shouldInterceptRequest in the X5 client; both
     * clients re-send it as an extra header on in-page navigation.
     */
    public String referer;
    /**
     * Multi-file callback stored by onShowFileChooser; handleFileChooserResult answers it once and
     * then clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri callback from the legacy openFileChooser; onActivityResult answers it only when
     * no filePathCallback is pending.
     */
    public ValueCallback<Uri> uploadMessage;

    /**
     * Returns null rather than this fragment, so callers of this interface method get no fragment
     * back.
     */
    @Override
    public Fragment getFragment() {return null;}
    public RelativeLayout toolbar;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    public ImageView loadingView;
    public SwipeRefreshLayout swipeRefresh;
    public SwipeRefreshLayout getSwipeRefreshLayout() { return swipeRefresh; }
    /**
     * Set in onAttach by casting the context, so the host must be an Activity; most helpers and
     * inner classes use this reference rather than getActivity.
     */
    public Activity activity;
    @Override
    public Activity getActivity2() { return activity; }

    /**
     * Page address read from saved state or arguments, and replaced by saveConfig; loadShortUrl's
     * listener reads it at message time, so later changes show up there.
     */
    public String url;
    /**
     * Derived from url by loadShortUrl and used as the CallbackQueue key; onDestroy removes both
     * entries built from it.
     */
    public String shortUrl;
    /**
     * When null, loadUrlIfNeeded loads resolveUrl() instead of url; saveConfig replaces it.
     */
    public PageUiConfig config;
    /**
     * Incremented by reloadIfVisible and reset by saveConfig; onRetry runs its script only if this
     * is above zero.
     */
    public int reloadCount;
    /**
     * Makes loadUrlIfNeeded load at most once until saveConfig clears it, since both checkLogin
     * callbacks and the direct path can call it.
     */
    public boolean urlLoaded;
    /**
     * Created on the first spinner show and reused afterwards; stopped whenever the spinner is
     * hidden.
     */
    public LoadingDrawable loadingDrawable;
    public ShareReceiverHelper.WxShareResultReceiver wxShareReceiver;
    public ShareReceiverHelper.DownloadReceiver downloadReceiver;
    /**
     * Kept so that a result for UsageStatsAction.REQUEST_CODE can run the usage check again with
     * the same record.
     */
    public CallbackRecord pendingData;

    /**
     * jsHandlers is final, so it has to be created here; the other two assignments only repeat the
     * field defaults.
     */
    public WebViewFragment() {
        trace(4018391474550443372L, false);
        this.reloadCount = 0;
        trace(-3226030804673480045L, false);
        this.webViewActive = false;
        trace(-3827173478038545780L, true);
        this.jsHandlers = new ArrayList<>();
    }

    /**
     * Routes two request codes: 10000 comes from openImageChooser, and
     * UsageStatsAction.REQUEST_CODE runs setPendingData again with the stored record; other codes
     * are ignored. When a multi-file callback is pending it takes priority; otherwise the
     * single-Uri callback gets the data Uri on RESULT_OK with data, and null in every other case.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(-7321862659911894766L, true);
        if (requestCode != 10000) {
            if (requestCode == UsageStatsAction.REQUEST_CODE) {
                setPendingData(this.pendingData);
            }
        } else if (this.uploadMessage != null || this.filePathCallback != null) {
            Uri result = null;
            // On cancel or empty data, result stays null and the callback is still answered with
            // that null.
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (this.filePathCallback != null) {
                trace(-7251925227303351349L, false);
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (this.uploadMessage != null) {
                    this.uploadMessage.onReceiveValue(result);
                    // Cleared so that a later result cannot reach a callback that has already been
                    // answered.
                    this.uploadMessage = null;
                }
            }
            trace(6278991761368384754L, false);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
        trace(7855510567682080790L, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(1375843151530866368L, true);
        // Runs before any view exists, so url and config are ready for applyConfig, loadShortUrl
        // and the first load in onCreateView.
        parseArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews, because addJsInterfaces at the end of
        // initViews exposes them to the page.
        this.jsBridge = new JsBridge(this);
        trace(5445976477674660883L, false);
        this.adHelper = new JsAdBridge(this);
        this.adHelper.attach(this);
        this.handler = new DelayHandler();
        trace(-466976569370295137L, false);
        View rootView = inflateView(inflater);
        initViews(rootView);
        // Runs after initViews because it changes the toolbar, refresh icon, swipe layout and web
        // view that initViews found.
        applyConfig(this.config);
        // On restore without a current SDK user, the host activity is finished; the rest of the
        // method still runs and the view is still returned.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getCurrentUser() == null) {
                trace(1512091167983223972L, true);
                this.activity.finish();
            }
        }
        trace(5263790385152166199L, true);
        // Order matters: receivers and queue listeners are in place before checkLogin can trigger
        // the page load.
        registerReceivers();
        loadShortUrl();
        checkLogin();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Undoes the two registrations made in registerReceivers, pairing them with the
        // onCreateView that made them.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The CallbackQueue entries are removed here in onDestroy, not in onDestroyView where the
        // receivers are dropped.
        unregisterShareListeners();
        trace(-1836833637269829379L, false);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(3173265990736596406L, false);
        // The web view is paused and resumed only after onRetry has marked it active.
        if (this.webViewActive && this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(7431351979024417302L, true);
        if (this.webViewActive && this.webView != null) {
            this.webView.onResume();
        }
        trace(6670967165288079967L, true);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the config as JSON and the url under keys that parseArguments reads back on
        // restore; config is skipped when null, but url is always written, even when null.
        super.onSaveInstanceState(outState);
        if (this.config != null) {
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.config));
        }
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(-2194805986947572767L, true);
    }

    /**
     * Applies the dark or light status bar style only when the config has a status bar section;
     * otherwise the style is left as it is.
     */
    public void updateStatusBar() {
        if (!(this.config == null || this.config.getStatusbar() == null)) {
            trace(-7363126184857865445L, true);
            DeviceInfo2.setStatusBarStyle(getActivity(), true, null, this.config.getStatusbar().isDark());
        }
    }

    /**
     * Builds one string by placing url and isThird between decoded pieces, for example url "a" and
     * isThird 1 give prefix + "a" + middle + "1" + suffix. It then loads that string on the UI
     * thread, so callers may be on any thread.
     */
    @Override
    public void loadUrlWithArgs(String url, int isThird) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + isThird + StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(5062312717160635879L, true);
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // getWebView returns null until initViews has run, so this call needs the views to
                // exist.
                WebViewFragment.this.getWebView().loadUrl(script);
                scriptMarker("", -2040745010, 2698736883934195524L);
            }

            public static float scriptMarker(String text, int number, long value) {
                return 0.90188926F;
            }
        });
        trace(5378777366910584752L, false);
    }

    @Override
    public void onPageClosed() {
        // Tells the page through JsMessenger that the page was closed, using the default report.
        JsMessenger.reportDefault(this.webView);
    }

    /**
     * Saved state wins over arguments, so a restored fragment keeps the url and config it saved.
     * With no saved state, arguments must be present. A non-blank url is also written to MMKV for
     * resolveUrl, and config is parsed only from non-blank JSON, otherwise it stays as it was.
     */
    public final void parseArguments(@Nullable Bundle savedInstanceState) {
        String jsonConfig;
        Bundle args = getArguments();
        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-8168521479059958613L, false);
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonConfig = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(-5689533168303219993L, true);
        if (!DeviceInfo2.isBlank(this.url)) {
            MMKV.defaultMMKV().encode(URL_KEY, this.url);
        }
        trace(5977644316675245569L, false);
        if (!DeviceInfo2.isBlank(jsonConfig)) {
            this.config = new Gson().fromJson(jsonConfig, PageUiConfig.class);
        }
        trace(-8149641441750685869L, true);
    }

    /**
     * Finds the toolbar, web view and error views, and routes one bridge handler name to
     * dispatchJsHandler. It installs one of two web view clients depending on the device and adds
     * a chrome client for file choosing. Last, it exposes the JS interfaces, which need the
     * bridges created in onCreateView.
     */
    public final void initViews(View rootView) {
        this.toolbar = (RelativeLayout) rootView.findViewById(R.id.toolbar_rl);
        this.webView = (SwipeTencentWebView) rootView.findViewById(R.id.tbsWebview);
        trace(5403254257461666629L, true);
        this.bridge = new JsBridge2(getActivity2(), webView);
        jsHandlers.add(new JsGateway());
        // Every message on this handler goes to dispatchJsHandler, which throws if no handler in
        // jsHandlers accepts it.
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (json, callbackFunction) -> {
            dispatchJsHandler(json, callbackFunction);
        });
        trace(-2800024089396424866L, false);
        this.backView = (ImageView) rootView.findViewById(R.id.back_iv);
        this.closeView = (ImageView) rootView.findViewById(R.id.close_iv);
        TextView titleView = (TextView) rootView.findViewById(R.id.title_tv);
        this.refreshView = (ImageView) rootView.findViewById(R.id.refresh_iv);
        trace(5411861599180510002L, false);
        this.loadingView = (ImageView) rootView.findViewById(R.id.loadingIv);
        this.swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig turns it on only if the config asks for it.
        this.webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
        this.webView.errorView = (NetworkErrorView) rootView.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = (Button) rootView.findViewById(R.id.reloadPageBtn);
        trace(-4385566818300254800L, false);
        this.backView.setOnClickListener(createBackClickListener());
        this.closeView.setOnClickListener(createCloseClickListener());
        this.refreshView.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        trace(5832752165605359699L, false);
        // On SDK 25 or lower with isVendorDevice true, the client goes onto an inner
        // android.webkit.WebView reached by reflection. For example, SDK 24 on such a device takes
        // the reflection path, while SDK 26 always gets the X5 client below.
        boolean isVendorErrorView = DeviceInfo2.getSdkVersion() <= 25 && DeviceInfo2.isVendorDevice();
        if (!isVendorErrorView) {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(WebView webView, String url, Bitmap paramBitmap) {
                    // The bridge script is injected both when a page starts and when it finishes
                    // loading.
                    if (!(WebViewFragment.getBridgeOf(WebViewFragment.this) == null)) {
                        stepMarker(0.3786612943197326);
                        WebViewFragment.getBridgeOf(WebViewFragment.this).loadBridgeScript();
                    }
                    // Shows the spinner and hides the error view, so a retry that then succeeds
                    // clears an earlier error screen.
                    WebViewFragment.setLoadingVisibilityOf(WebViewFragment.this, View.VISIBLE);
                    WebViewFragment.webViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    stepMarker(0.09487058345875776);
                    super.onPageStarted(webView, url, paramBitmap);
                }

                @Override
                public void onPageFinished(WebView webView, String url) {
                    if (!(WebViewFragment.getBridgeOf(WebViewFragment.this) == null)) {
                        stepMarker(0.6549210845359951);
                        WebViewFragment.getBridgeOf(WebViewFragment.this).loadBridgeScript();
                    }
                    WebViewFragment.setLoadingVisibilityOf(WebViewFragment.this, View.GONE);
                    WebViewFragment.swipeRefreshOf(WebViewFragment.this).setRefreshing(false);
                    stepMarker(0.4580172717285147);
                    super.onPageFinished(webView, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    // URLs with either decoded prefix stay in the web view and are loaded with the
                    // captured referer as an extra header, or with an empty map if none was seen.
                    // Returning true means this client always handles navigation itself.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        errorMarker();
                        HashMap<String, String> extraHeaders = new HashMap();
                        if (!TextUtils.isEmpty(WebViewFragment.getReferer(WebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewFragment.getReferer(WebViewFragment.this));
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            errorMarker();
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                    linkMarker();
                    // Any other URL becomes an Intent with a decoded action; if no activity can
                    // handle it a toast is shown, otherwise it starts in a new task.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebViewFragment.getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                        ToastUtils2.showToast(WebViewFragment.getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        linkMarker();
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewFragment.this.startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(WebView webView, int errorCode, String desc, String url) {
                    super.onReceivedError(webView, errorCode, desc, url);
                    errorMarker();
                    // Shows the web view's error screen with the code and the failing URL.
                    WebViewFragment.webViewOf(WebViewFragment.this).showError(WebViewFragment.getHostActivity(WebViewFragment.this), errorCode, url);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest paramWebResourceRequest, WebResourceError paramWebResourceError) {
                    super.onReceivedError(webView, paramWebResourceRequest, paramWebResourceError);
                    // Request-based overload; takes the URL from the request and the code from the
                    // error.
                    WebViewFragment.webViewOf(WebViewFragment.this).showError(WebViewFragment.getHostActivity(WebViewFragment.this), paramWebResourceError.getErrorCode(), paramWebResourceRequest.getUrl().toString());
                    errorMarker();
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    // The URL string is built and then discarded; the request itself is never
                    // changed.
                    request.getUrl().toString();
                    stepMarker(0.19027240052367922);
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // Captures the header from every intercepted request, including subresources,
                    // so the value from the latest request wins.
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebViewFragment.setReferer(WebViewFragment.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    stepMarker(0.22876728506167576);
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView webView, WebResourceRequest paramWebResourceRequest, WebResourceResponse paramWebResourceResponse) {
                    // HTTP errors only go to super; unlike load errors they do not show the error
                    // screen.
                    super.onReceivedHttpError(webView, paramWebResourceRequest, paramWebResourceResponse);
                    errorMarker();
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                    stepMarker(0.2856534603819274);
                    // SSL errors are left entirely to the base client's handling.
                    super.onReceivedSslError(webView, handler, error);
                }

                public static int errorMarker() {
                    return 1174197674;
                }

                public static double stepMarker(double value) {
                    return 0.17902864471882973;
                }

                public static float linkMarker() {
                    return 0.99448F;
                }
            });
        } else {
            try {
                // The field name is decoded at runtime and its value is cast to
                // android.webkit.WebView; a missing field or a wrong type falls through to the
                // catch below.
                Field f = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                trace(646913066526933025L, true);
                ((android.webkit.WebView) f.get(this.webView)).setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView paramWebView, String paramString) {
                        WebViewFragment.setLoadingVisibilityOf(WebViewFragment.this, View.GONE);
                        clientMarker(-9206804593398257728L, -432776582, 0.8366787791418304);
                        WebViewFragment.swipeRefreshOf(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(paramWebView, paramString);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            clientMarker(4868070924701479093L, 2004860540, 0.8474138251370285);
                            HashMap<String, String> extraHeaders = new HashMap();
                            if (!TextUtils.isEmpty(WebViewFragment.getReferer(WebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewFragment.getReferer(WebViewFragment.this));
                                WebViewFragment.webViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                WebViewFragment.webViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        clientMarker(4029646438709086278L, 21250912, 0.5510129396844079);
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(WebViewFragment.getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showToast(WebViewFragment.getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            clientMarker(-6391057237632583657L, 2144324982, 0.8012301369706384);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            WebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }

                    public static long clientMarker(long value, int number, double ratio) {
                        return -4845895575480252817L;
                    }
                });
                trace(-2637723709523529217L, true);
            } catch (Exception e) {
                // The system WebView is not reachable; keep the default client.
            }
        }
        trace(4120615468702185071L, false);
        // Both file-chooser entry points store their callback and open the gallery; the picked
        // Uris come back through onActivityResult with request 10000.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                WebViewFragment.setUploadMessage(WebViewFragment.this, valueCallback);
                chooserMarker("", "", false, "");
                WebViewFragment.openGallery(WebViewFragment.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewFragment.setFilePathCallback(WebViewFragment.this, filePathCallback);
                chooserMarker("", "", false, "");
                WebViewFragment.openGallery(WebViewFragment.this);
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                chooserMarker("", "", true, "");
            }

            public static float chooserMarker(String first, String second, boolean flag, String third) {
                return 0.09891033F;
            }
        });
        trace(-6443470265187471668L, false);
        // Runs last so that both bridges are exposed only after the clients are installed.
        addJsInterfaces();
    }

    /**
     * Both receivers come from one ShareReceiverHelper holding the web view and jsBridge. They
     * register on LocalBroadcastManager, so only in-process local broadcasts with their one
     * decoded action reach them. onDestroyView unregisters them.
     */
    public final void registerReceivers() {
        ShareReceiverHelper receiverHelper = new ShareReceiverHelper(this.webView, this.jsBridge);
        trace(-9064272884769871479L, false);
        this.downloadReceiver = receiverHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, downloadFilter);
        trace(-6183063888442479137L, false);
        this.wxShareReceiver = receiverHelper.new WxShareResultReceiver();
        IntentFilter shareResultFilter = new IntentFilter();
        shareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, shareResultFilter);
        trace(-5779947668579514022L, false);
    }

    /**
     * Exposes adHelper and jsBridge to page JavaScript under decoded names; both must already be
     * created by onCreateView.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(3510286271518890367L, true);
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads at most once per urlLoaded reset. With no config, the URL comes from resolveUrl;
     * otherwise the url field is loaded directly. For example, if checkLogin's callback fires
     * after a direct load, the second call returns at once.
     */
    public final void loadUrlIfNeeded() {
        if (this.urlLoaded) {
            return;
        }
        trace(398186277309686958L, true);
        if (this.config == null) {
            this.webView.loadUrl(resolveUrl());
        } else {
            this.webView.loadUrl(this.url);
        }
        trace(540555055467331780L, false);
        this.urlLoaded = true;
    }

    /**
     * Prefers the URL stored in MMKV, reading it twice. If that is blank, it builds one from
     * ConfigStore's value followed by a decoded suffix.
     */
    public final String resolveUrl() {
        if (!DeviceInfo2.isBlank(MMKV.defaultMMKV().decodeString(URL_KEY))) {
            trace(1836274993200494866L, false);
            return MMKV.defaultMMKV().decodeString(URL_KEY);
        }
        StringBuilder alog = new StringBuilder();
        alog.append(ConfigStore.getFourthValue());
        alog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return alog.toString();
    }

    @Override
    public void onFinish() {
        // Reports the finished state to the page through JsMessenger.
        JsMessenger.reportStatus(this.webView);
    }

    /**
     * Code 1 parses an AdDetail and shows VideoRewardDialogActivity; code 2 parses an AdSimple and
     * shows SimpleAdDialogActivity. Both then schedule showVideoAdWithType after adConfig.time
     * seconds, for example time 3 gives 3000 ms. Any other code, or a blank message, does nothing.
     * A parse failure is caught and the method returns. If adConfig is null, the dialog has
     * already started before the exception is caught, and no ad is scheduled.
     */
    @Override
    public void onErrorCode(int errorCode, String errorMsg) {
        if (errorCode == 1) {
            trace(-5641593099702806584L, false);
            if (!DeviceInfo2.isBlank(errorMsg)) {
                try {
                    JSONObject adData = new JSONObject(errorMsg);
                    trace(-74521357353095435L, true);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(adData);
                    trace(4440294360435402293L, true);
                    if (!DeviceInfo2.isBlank(errorMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    trace(-646668141755615410L, true);
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the handler after the delay; it reads the ad type and code
                            // from the parsed object that the runnable captured.
                            WebViewFragment.getAdHelperOf(WebViewFragment.this).showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                            videoAdMarker(-6330289557785637655L);
                        }

                        public static long videoAdMarker(long value) {
                            return 7205832004315100663L;
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    trace(6470520872116358928L, true);
                    return;
                }
                trace(4293874370319460256L, false);
            }
        } else if (errorCode == 2) {
            trace(-4337311029061862287L, true);
            if (!DeviceInfo2.isBlank(errorMsg)) {
                try {
                    JSONObject adData = new JSONObject(errorMsg);
                    AdSimple adSimple = new AdSimple();
                    trace(-3448356813232171407L, false);
                    adSimple.jsonToObject(adData);
                    if (!DeviceInfo2.isBlank(errorMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSimple);
                        intent.setClass(getActivity(), SimpleAdDialogActivity.class);
                        trace(1496646044729176776L, true);
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewFragment.getAdHelperOf(WebViewFragment.this).showVideoAdWithType(adSimple.adConfig.adType, adSimple.adConfig.adCode, null);
                            simpleAdMarker("");
                        }

                        public static float simpleAdMarker(String text) {
                            return 0.46315485F;
                        }
                    }, adSimple.adConfig.time * 1000);
                } catch (Exception e2) {
                    trace(6470520872116358928L, true);
                    return;
                }
                trace(-5574840005119743941L, true);
            }
        }
        trace(6470520872116358928L, true);
    }

    @Override
    public void onResult(String category, String response) {
        // Forwards the category and response pair to the page through JsMessenger.
        JsMessenger.reportPair(this.webView, category, response);
        trace(-4257300121485231386L, true);
    }

    @Override
    public void onStateChanged(boolean status, String action) {
        // Forwards the status flag and action to the page through JsMessenger.
        JsMessenger.reportFlag(this.webView, status, action);
    }

    /**
     * Only the first call does anything: it marks the web view active and, if reloadIfVisible has
     * already been called, loads the decoded script once on the UI thread. For example, two
     * earlier reloadIfVisible calls leave reloadCount at 2, so onRetry loads it once.
     */
    @Override
    public void onRetry() {
        if (!this.webViewActive) {
            trace(3424159662492819863L, true);
            this.webViewActive = true;
            if (this.reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment.webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        retryMarker();
                    }

                    public static String retryMarker() {
                        return "";
                    }
                });
            }
        }
    }

    /**
     * Counts every call, even while inactive, so onRetry later knows a reload was requested; the
     * script loads here only once the view exists and onRetry has activated it.
     */
    public void reloadIfVisible() {
        this.reloadCount++;
        trace(7465707169810951021L, false);
        if (this.webView != null && this.webViewActive && this.reloadCount > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Tries each handler in list order through ReflectUtil.invokeCallbackMethod and stops at the
     * first that returns true. If none accepts the call, it throws IllegalArgumentException back
     * to the bridge lambda.
     */
    private void dispatchJsHandler(Map params, Callback callbackFunction) throws Throwable {
        boolean isHandled = false;
        Iterator<JsBridgeTarget> it = this.jsHandlers.iterator();
        while (it.hasNext()) {
            JsBridgeTarget handler = it.next();
            trace(-7371833390194500882L, false);
            if (ReflectUtil.invokeCallbackMethod(handler, params, callbackFunction)) {
                isHandled = true;
                break;
            }
        }
        trace(7565870869360310390L, false);
        if (!isHandled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Builds an intent with a decoded action, the external images content URI and a decoded type,
     * using request code 10000 that onActivityResult matches. Any exception, such as no activity
     * to handle it, is swallowed, and the stored chooser callback stays pending.
     */
    public final void openImageChooser() {
        try {
            Intent intent = new Intent();
            trace(8710826796922685022L, true);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        trace(8469116212044131950L, false);
    }

    /**
     * Acts only for request 10000 with a pending callback; -1 is RESULT_OK. ClipData items fill
     * the array, but a non-null data string replaces them with one Uri. For example, three clip
     * items plus a data string give a single-element array. A cancel gives null. The callback is
     * then cleared.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        Uri[] results = null;
        if (requestCode == 10000 && this.filePathCallback != null) {
            if (!(resultCode != -1 || intent == null)) {
                trace(-3372231336386399436L, false);
                String clipboardString = intent.getDataString();
                ClipData clipboardData = intent.getClipData();
                if (clipboardData != null) {
                    results = new Uri[clipboardData.getItemCount()];
                    trace(-3446254789959264716L, true);
                    for (int i = 0; i < clipboardData.getItemCount(); i++) {
                        results[i] = clipboardData.getItemAt(i).getUri();
                    }
                }
                if (clipboardString != null) {
                    trace(9066304346396751963L, false);
                    results = new Uri[]{Uri.parse(clipboardString)};
                }
            }
            this.filePathCallback.onReceiveValue(results);
            trace(-4686257412843774175L, false);
            this.filePathCallback = null;
            return;
        }
        trace(8873095207152297308L, false);
    }

    /**
     * Rejects an empty url or JSON with a toast. The config is assigned before the null check, so
     * JSON that parses to null leaves config null and shows a toast. On success it resets
     * reloadCount, stores the url in the field and in MMKV, and clears urlLoaded so the new url
     * loads.
     */
    public void saveConfig(String url, String jsonConfig) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(jsonConfig)) {
            trace(4264423643215741047L, false);
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        trace(-6526507489772670078L, false);
        this.config = gson.fromJson(jsonConfig, PageUiConfig.class);
        if (this.config == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        trace(-4692992694230953244L, true);
        this.reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_KEY, this.url);
        this.urlLoaded = false;
        trace(2451155085672218598L, false);
        loadUrlIfNeeded();
    }

    /**
     * Removes both entries that loadShortUrl added; shortUrl is set only when url was non-blank,
     * which matches this condition.
     */
    public final void unregisterShareListeners() {
        if (!(this.shortUrl == null || DeviceInfo2.isBlank(this.url))) {
            trace(3446637276660169116L, false);
            CallbackQueue.getInstance().removeEntry(this.shortUrl);
            CallbackQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.shortUrl);
        }
    }

    /**
     * Loads the decoded string whenever the web view exists, without checking webViewActive.
     */
    public void reloadWebView() {
        if (this.webView != null) {
            trace(-4323589422421991636L, false);
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Static accessors below let the anonymous inner classes reach fragment fields and methods
     * through a fragment reference.
     */
    public WebView getWebView() { return webView; }
    public static Activity getHostActivity(WebViewFragment fragment) { return fragment.activity; }
    public static SwipeTencentWebView webViewOf(WebViewFragment fragment) { return fragment.webView; }
    public static JsAdBridge getAdHelperOf(WebViewFragment fragment) { return fragment.adHelper; }
    public static String getUrl(WebViewFragment fragment) { return fragment.url; }
    public static void openGallery(WebViewFragment fragment) { fragment.openImageChooser(); }
    public static SwipeRefreshLayout swipeRefreshOf(WebViewFragment fragment) { return fragment.swipeRefresh; }
    public static JsBridge2 getBridgeOf(WebViewFragment fragment) { return fragment.bridge; }
    public static void triggerLoadUrl(WebViewFragment fragment) { fragment.loadUrlIfNeeded(); }
    /**
     * Showing the spinner starts the animated drawable and posts a hide after 5000 ms that runs on
     * the UI thread; each show posts its own hide. Hiding stops the drawable. Exceptions are
     * printed and swallowed, for example when handler is still null before onCreateView.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            trace(-8448545778181007263L, false);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                trace(-4383513984255251689L, true);
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment.getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewFragment.setLoadingVisibilityOf(WebViewFragment.this, View.GONE);
                            }
                        });
                        hideMarker();
                    }

                    public static int hideMarker() {
                        return -2108682591;
                    }
                }, 5000L);
            } else {
                trace(-8979040716224318282L, false);
                if (this.loadingDrawable != null) {
                    this.loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(2733438625271381821L, true);
    }

    /**
     * Stores the record and runs the usage check; onActivityResult calls this again with the same
     * record when a REQUEST_CODE result arrives.
     */
    public void setPendingData(CallbackRecord data) {
        this.pendingData = data;
        trace(5855296260297924588L, false);
        UsageStatsAction.checkUsage(data, this);
    }

    /**
     * Without session user info, it fetches the info and loads the page from both the success and
     * the error callback, so the page always loads, just later. With user info already present, it
     * loads right away.
     */
    public final void checkLogin() {
        if (UserSession.getInstance().getUserInfo() == null) {
            trace(2746808395238523965L, false);
            UserSession.getInstance().loadUserInfo(new UserLoader.LoadCallback() {
                @Override
                public void onLoaded(UserInfo userInfo, String message) {
                    WebViewFragment.triggerLoadUrl(WebViewFragment.this);
                    loginMarker();
                }

                public static boolean loginMarker() {
                    return true;
                }

                @Override
                public void onError(String message) {
                    WebViewFragment.triggerLoadUrl(WebViewFragment.this);
                }
            });
        } else {
            trace(-5642913745657367416L, true);
            loadUrlIfNeeded();
        }
    }

    /**
     * Registers two CallbackQueue listeners, keyed by shortUrl and by a decoded prefix plus
     * shortUrl. The first loads prefix + message + middle + current url + suffix, for example
     * message "m" puts "m" before the url. The second loads a fixed decoded string.
     */
    public final void loadShortUrl() {
        if (!DeviceInfo2.isBlank(this.url)) {
            trace(9164827680790276323L, false);
            this.shortUrl = UrlUtils.getShortUrl(this.url);
            CallbackQueue.getInstance().addEntry(this.shortUrl, new CallbackQueue.Listener() {
                @Override
                public void onMessage(String message) {
                    WebViewFragment.webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebViewFragment.getUrl(WebViewFragment.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    queueMarker(false, true, 0.5291128243041451);
                }

                public static String queueMarker(boolean first, boolean second, double ratio) {
                    return "";
                }
            });
            trace(7724630393277235391L, false);
            CallbackQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.shortUrl, new CallbackQueue.Listener() {
                @Override
                public void onMessage(String message) {
                    WebViewFragment.webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        trace(3353423271078865591L, true);
    }

    /**
     * Stores the captured header value and returns it.
     */
    public static String setReferer(WebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    public static ValueCallback setUploadMessage(WebViewFragment fragment, ValueCallback callback) { fragment.uploadMessage = callback; return callback; }

    public static String getReferer(WebViewFragment fragment) { return fragment.referer; }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) { fragment.filePathCallback = callback; return callback; }

    public static void setLoadingVisibilityOf(WebViewFragment fragment, int visibility) {
        fragment.setLoadingVisibility(visibility);
    }

    /**
     * Does nothing for a null config. Otherwise it sets the status bar style and puts the toolbar
     * below the window inset in full screen, or below the nav bar height otherwise. Its layout
     * params must be FrameLayout.LayoutParams. Button info then sets the refresh icon and
     * pull-to-refresh. Any exception is printed and the rest is skipped.
     */
    public void applyConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig != null) {
            try {
                trace(-4131985184789037063L, true);
                updateStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbar.getLayoutParams();
                int topMargin;
                if (AppHelper.isFullScreen(this.activity)) {
                    topMargin = AppHelper.getWindowInset(this.activity);
                } else {
                    trace(-5596941882710549854L, false);
                    topMargin = AppHelper.getNavBarHeight(this.activity);
                }
                layoutParams.topMargin = topMargin;
                this.toolbar.setLayoutParams(layoutParams);
                trace(-3642010292136528464L, false);
                if (pageUiConfig.getButtonInfo() != null) {
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshView.setVisibility(View.VISIBLE);
                    } else {
                        trace(8227741771421172876L, true);
                        this.refreshView.setVisibility(View.GONE);
                    }
                    // Without a swipe layout, pull-to-refresh setup is skipped, but the refresh
                    // icon has already been set.
                    if (this.swipeRefresh == null) {
                        return;
                    }
                    if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                        // Enables swiping and loads the decoded string on each pull; the spinner
                        // is stopped again by onPageFinished.
                        this.webView.setSwipeRefreshLayout(this.swipeRefresh, true);
                        trace(2784316346137637479L, true);
                        this.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                WebViewFragment.webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                refreshMarker("", false);
                            }

                            public static void refreshMarker(String text, boolean flag) {}
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                trace(563043124541150815L, true);
                e.printStackTrace();
            }
        }
        trace(-7743084358103793606L, false);
    }

    /**
     * Reloads the current page from the error screen's button.
     */
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewFragment.webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * Spins the tapped icon with a rotate animation and reloads the current page.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(WebViewFragment.getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                rotateMarker(-6216548696802771672L, true);
                v.startAnimation(animation);
                WebViewFragment.webViewOf(WebViewFragment.this).reload();
            }

            public static String rotateMarker(long hash, boolean isEnd){ return ""; }
        };
    }

    /**
     * Closes the page by finishing the host activity captured in onAttach.
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewFragment.getHostActivity(WebViewFragment.this).finish();
                closeMarker(-1638220642, 2032212288);
            }

            public static double closeMarker(int first, int second){ return 0.633410704107344; }
        };
    }

    @Override
    public void onPageLoaded(String s) {

    }

    /**
     * Returns null, so callers of this interface method get no activity.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button has no action here.
            }
        };
    }

    /**
     * Inflates the browser layout with no parent, so layout params from the container are not
     * applied to the root view.
     */
    public final View inflateView(LayoutInflater inflater) { View v = inflater.inflate(R.layout.qfq_fragment_broswer, null); trace(-3210277614008614760L, false); return v; }
}
