/*
 * Shows a web page in a full-screen WebView. The page URL and a JSON UI config come from the
 * launching Intent or from saved state. The JSON sets the toolbar, status bar and buttons, and
 * JavaScript bridges plus a handler gateway let page script and native ad flows call each other.
 * onCreate runs a fixed order: restore state, pick a layout, find views, apply the config,
 * register local broadcast receivers, queue callbacks keyed by a digest of the URL, then load the
 * page. Fields such as webView, pageConfig, closed and resolvedUrl are shared by the lifecycle
 * methods, click listeners and ActivityCallback methods. exitPage and onDestroy both lead to
 * registerShareInfo, and the closed flag keeps them from both running it.
 */
package app.ads.sdk.core.activity;

import static app.util2.DeviceInfo2.isBlank;
import static app.util2.DeviceInfo2.setStatusBarStyle;
import static app.util2.ToastUtils2.showToast;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.lib.R;
import app.client.main.ui.widget.SwipeWebView;
import app.sdk.ads.module.activity.splash.OrientationFixActivity;
import platform.mobile.adkit.core.ui.dialog.SimpleAdDialogActivity;
import app.sdk.ads.module.activity.dialog.VideoRewardDialogActivity;
import app.sdk.ads.data.model.BrowserConfig;
import app.sdk.ads.data.model.PageUiConfig;
import app.core.module.data.ad.bean.AdDetail;
import app.core.module.data.ad.bean.AdSimple;
import app.core.module.data.ad.bean.CallbackRecord;
import app.sdk.core.module.bridge.receiver.ShareReceiverHelper;

import app.sdk.base.StringDecoder;
import app.webbridge.Callback;
import app.webbridge.JsBridgeTarget;
import app.webbridge.JsGateway;
import app.webbridge.ReflectUtil;
import app.util2.JsonUtils;
import app.util2.SignedParams;
import app.util2.UsageStatsAction;
import app.bridge.AppHelper;
import app.callback.ActivityCallback;
import app.jsbridge.JsAdBridge;
import app.jsbridge.JsBridge;
import app.ads.init.AdSdkManager;
import ad.bidding.ecpm.CallbackQueue;
import lib.base.common.core.async.DelayHandler;
import ad.bidding.ecpm.JsMessenger;
import media.anim.drawable.LoadingDrawable;

/**
 * 自定义Web浏览器页面 - 提供WebView封装、JS桥接、广告展示
 * <p>
 * 支持分享功能、视频广告回调、页面统计等特性
 */
public class WebBrowserActivity extends OrientationFixActivity implements ActivityCallback {
    /**
     * Set to this activity in onCreate; listeners and showError use it where an inner class would
     * otherwise need WebBrowserActivity.this.
     */
    public Context context;

    // 分享接收器
    public ShareReceiverHelper.DownloadReceiver downloadReceiver;
    /**
     * Both receivers are registered only with LocalBroadcastManager in registerReceivers, so they
     * receive in-process broadcasts only; onDestroy unregisters whichever one is non-null.
     */
    public ShareReceiverHelper.WxShareResultReceiver wxShareReceiver;

    // WebView相关
    public SwipeWebView webView;
    /**
     * Fully qualified because a different JsBridge type is imported for the jsBridge field; this
     * one is bound to webView, owns the named handler that routes into checkInterceptors, and
     * reinjects its script through loadBridge.
     */
    public app.webbridge.JsBridge webViewHelper;
    /**
     * Ordered: checkInterceptors offers a call to each entry in insertion order and stops at the
     * first that accepts it; initViews adds the only entry shown here.
     */
    public final List<JsBridgeTarget> handlers = new ArrayList<>();
    /**
     * Exposed to page script by addJavascriptInterface and also handed to ShareReceiverHelper, so
     * broadcast results and page calls share one bridge instance.
     */
    public JsBridge jsBridge;
    /**
     * Exposed to page script as well; onErrorCode also calls it directly to show the delayed video
     * ad.
     */
    public JsAdBridge webBridge;

    // UI控件
    public SwipeRefreshLayout swipeRefreshLayout;
    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public TextView titleTv;
    public ImageView loadingIv;
    /**
     * Created lazily on the first time the spinner is shown and reused after that.
     */
    public LoadingDrawable loadingDrawable;
    public RelativeLayout toolbarRl;

    // 文件选择
    public ValueCallback<Uri> uploadMessage;
    /**
     * At most one of these is normally pending; each is cleared right after its result is
     * delivered in onActivityResult or handleFileChooserResult.
     */
    public ValueCallback<Uri[]> filePathCallback;

    // 页面状态
    public String url;
    /**
     * Overwritten by shouldInterceptRequest with the last Referer-style header seen, and then sent
     * along when shouldOverrideUrlLoading reloads a URL itself.
     */
    public String referer;
    /**
     * Digest of url from SignedParams.md5Hex; used, alone or with a decoded prefix, as the
     * CallbackQueue key for this page.
     */
    public String resolvedUrl;
    public PageUiConfig pageConfig;
    /**
     * Set only by onRetry; once true, every onResume loads a decoded URL into the page again.
     */
    public boolean pageLoaded = false;
    /**
     * Set once by exitPage so registerShareInfo is not run again from onDestroy.
     */
    public boolean closed = false;
    /**
     * Remembered by setPageInfo so a result for request code 17 can run the same usage check
     * again.
     */
    public CallbackRecord pageInfo;

    // 工具
    public DelayHandler delayedRunner;

    /**
     * 启动浏览器页面
     *
     * @param activity 源Activity
     * @param config   浏览器配置
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        // The page shown gets a fixed chrome: orientation 1, back button only, no refresh or
        // close, toolbar status 1. The built config and the raw URL are each put into the Intent
        // under a decoded key.
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        // A blank title becomes an empty string, so the builder never receives null.
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges are built before initViews and registerReceivers, because addJsInterfaces
        // and ShareReceiverHelper both use them.
        jsBridge = new JsBridge(this);
        webBridge = new JsAdBridge(this);
        // Must exist before the first onPageStarted, because setLoadingVisible posts its auto-hide
        // through it.
        delayedRunner = new DelayHandler();

        // 恢复页面状态
        restoreState(savedInstanceState);
        // Without a URL there is nothing to show, so the activity ends before any layout is
        // inflated; later steps can rely on url being set.
        if (isBlank(url)) {
            finish();
            return;
        }

        // 应用进入动画
        applyEnterAnimation();

        // 配置布局
        setLayoutForConfig();

        // 初始化视图
        initViews();

        // 应用页面配置
        applyPageConfig(pageConfig);

        // 恢复时检查用户登录状态
        if (savedInstanceState != null && AdSdkManager.getInstance().getCachedUser() == null) {
            // finish() does not return early, so the remaining setup and the initial load still
            // run on an activity that is finishing.
            finish();
        }

        // 注册广播接收器
        registerReceivers();

        // 加载页面数据
        loadPageData();

        // 加载初始URL
        loadInitialUrl();
    }

    /**
     * 恢复页面状态
     * <p>
     * 有 savedInstanceState 时从中读取，否则从 Intent 读取
     */
    public final void restoreState(@Nullable Bundle savedInstanceState) {
        // Saved state takes priority over the Intent, so a recreated activity keeps the config
        // that onSaveInstanceState wrote, including one replaced later through onPageLoaded.
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A blank or missing config leaves pageConfig null; the layout then falls back to the
        // variant without a toolbar and the back button does nothing.
        if (!isBlank(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is written back as JSON so restoreState can parse it the same way it parses
        // the Intent extra.
        if (pageConfig != null) {
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        }
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    public final void loadInitialUrl() {
        // Runs last in onCreate, after the bridges, handlers and queue entries exist, so the first
        // page can reach all of them.
        webView.loadUrl(url);
    }

    /**
     * 创建返回按钮点击监听器
     *
     * @return 点击监听器
     */
    public final View.OnClickListener createBackClickListener() {
        // Back button: with no config a tap is ignored. Otherwise it first steps back through
        // WebView history. With no history left, an intercept flag in the button info loads a
        // decoded URL and the page stays open; without that flag the page exits.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null) {
                    return;
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 有图层拦截的情况下 不执行关闭页面操作
                        // 当前操作只会加载拦截的Url，不会退出本页面
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            // The page stays open; only a decoded URL is loaded into the current
                            // WebView.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // exitPage turns off JavaScript and finishes; the exit animation is
                            // started after that.
                            exitPage();
                            playBottomExitAnim();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        playBottomExitAnim();
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                playBottomExitAnim();
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins as feedback while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the reload button inside the network error view, so a failed page can
                // be loaded again.
                webView.reload();
            }
        };
    }

    /**
     * 初始化视图控件
     */
    public final void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The returned activity is not stored.
        getActivity2();
        // The helper is bound to the WebView found above, so findViewById has to run before this
        // line.
        webViewHelper = new app.webbridge.JsBridge(this, webView);

        // With only this entry in the list, the gateway alone decides whether checkInterceptors
        // accepts a page call.
        handlers.add(new JsGateway());
        // Page calls under a decoded handler name go to checkInterceptors with their argument map
        // and reply callback.
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (arguments, callback) -> checkInterceptors(arguments, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig turns it on only for configs without a
        // toolbar that ask for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        // Must be set before the reload button listener below, which reads webView.errorView.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The bridge script is injected again at both the start and the end of each load,
                // so a newly navigated page still has it.
                if (webViewHelper != null) {
                    webViewHelper.loadBridge();
                }
                // Shows the spinner and hides any earlier error view; setLoadingVisible also hides
                // the spinner by itself after 5 seconds.
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (webViewHelper != null) {
                    webViewHelper.loadBridge();
                }
                setLoadingVisible(View.GONE);
                // Stops a pull-to-refresh indicator that may have started this load.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either decoded prefix stay in this WebView and are loaded
                // again with an extra headers map, which holds the referer only when one was seen.
                // Other URLs are sent to the system as an Intent with a decoded action, and a
                // toast is shown if no app can take it. Returning true in both cases keeps the
                // WebView from loading the URL by itself.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The target app is started in its own task because the Intent leaves this
                        // WebView page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older error callback and the one with a request object both pass the error
                // code and failing URL to the same error view.
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so the page does not continue over that
                // connection.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Each request the WebView reports can update referer from its headers; the
                // request is not changed and the default response is used.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // For Lollipop 5.0

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the app will deliver the chosen files; the
                // result comes back through onActivityResult and handleFileChooserResult.
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            //For Android 4.1

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // These openFileChooser variants are not overrides; they keep a single-URI
                // callback, which onActivityResult answers directly.
                uploadMessage = uploadMsg;
                openImagePicker();
            }


            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });
        // Runs after the WebView is found and configured, since the bridges are attached to that
        // instance.
        addJsInterfaces();
    }

    public void addJsInterfaces() {
        // Both bridge objects become global objects in page script under decoded names.
        webView.addJavascriptInterface(webBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查所有已注册的拦截器
     */
    private void checkInterceptors(Map arguments, Callback callback) throws Throwable {
        // Each handler is tried through ReflectUtil.invokeCallbackMethod. For example, with
        // handlers A and B, if A returns true then B is never tried.
        boolean handled = false;

        for (JsBridgeTarget interceptor : handlers) {
            if (ReflectUtil.invokeCallbackMethod(interceptor, arguments, callback)) {
                handled = true;
                break;
            }
        }

        // If no handler accepts the call, the exception is passed back to webViewHelper, which
        // invoked this method.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }


    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Request code 10000 is the value onActivityResult checks to route the picked image
            // back to the pending callback.
            startActivityForResult(intent, 10000);
        } catch (Exception e) {

        }
    }

    /**
     * 注册广播接收器
     */
    public final void registerReceivers() {
        // Both receivers are inner instances of one helper holding webView and jsBridge, so this
        // must run after initViews has set webView.
        ShareReceiverHelper shareHelper = new ShareReceiverHelper(webView, jsBridge);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * 加载页面数据
     */
    public final void loadPageData() {
        // Registers two queue entries for this page: the plain digest key loads a script built
        // from decoded text, the delivered data and the page URL; the digest with a decoded prefix
        // loads a decoded URL. registerShareInfo later delivers to and removes these same keys.
        if (!isBlank(url)) {
            resolvedUrl = SignedParams.md5Hex(url);
            CallbackQueue.getInstance().addEntry(resolvedUrl, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the image picker started by openImagePicker; 17 is a separate request whose
        // result re-runs the usage check.
        if (requestCode == 10000) {
            // No chooser is waiting, so the picker result is dropped.
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            // A cancelled picker or missing data gives null, which still has to be delivered so
            // the WebView can open another chooser later.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The multi-URI callback takes priority; the single-URI callback is answered only when
            // no multi-URI callback is pending.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPageInfo(pageInfo);
        }
    }

    @Override
    public void onRetry() {
        // Only the first retry loads the decoded URL. It also sets pageLoaded, which makes every
        // later onResume load that URL again.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // runOnUiThread is used because the retry may arrive off the main thread, and
                    // WebView calls must run on the UI thread.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Only reached when onKeyDown passes the back key to super, that is when the config has no
        // button info; this exit plays no slide-out animation.
        exitPage();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView's own timers and media together with the activity.
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onStateChanged(boolean isLogin, String info) {
        // These ActivityCallback methods pass their results to the page through JsMessenger, using
        // the current WebView.
        JsMessenger.reportFlag(webView, isLogin, info);
    }

    @Override
    public void onFinish() {
        JsMessenger.reportStatus(webView);
    }

    @Override
    public void onPageLoaded(String data) {
        // A blank payload keeps the current config. A new one replaces pageConfig at once and is
        // applied on the UI thread. The layout chosen in onCreate stays the same.
        if (isBlank(data)) {
            return;
        }
        pageConfig = new Gson().fromJson(data, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });

    }

    @Override
    public void loadUrlWithArgs(String method, int code) {
        // Builds a script from a decoded prefix, the method name, the code and a decoded suffix.
        // For example, method "m" with code 3 gives prefix + "m" + middle + "3" + suffix. It is
        // then loaded on the UI thread.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onPageClosed() {
        JsMessenger.reportDefault(webView);
    }

    @Override
    public void onResult(String flag, String info) {
        JsMessenger.reportPair(webView, flag, info);
    }

    @Override
    public void onErrorCode(int code, String message) {
        // Code 1 parses the message as an AdDetail and opens the video reward dialog; code 2
        // parses an AdSimple and opens the simple ad dialog. Any other code is ignored. A message
        // that is not valid JSON fails at the JSONObject constructor, so no dialog opens.
        if (code == 1) {
            if (!isBlank(message)) {
                try {
                    JSONObject rewardObj = new JSONObject(message);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(rewardObj);
                    if (!isBlank(message)) {
                        Intent rewardIntent = new Intent();
                        rewardIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        rewardIntent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(rewardIntent);
                    }
                    // The ad is shown after adConfig.time seconds; for example, time 3 waits 3 *
                    // 1000 = 3000 ms before showVideoAdWithType runs.
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);

                } catch (Exception ignored) {
                    return;
                }
            }
        } else if (code == 2) {
            if (!isBlank(message)) {
                try {
                    JSONObject rewardObj = new JSONObject(message);
                    AdSimple adSimple = new AdSimple();
                    adSimple.jsonToObject(rewardObj);
                    if (!isBlank(message)) {
                        Intent rewardIntent = new Intent();
                        rewardIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSimple);
                        rewardIntent.setClass(this, SimpleAdDialogActivity.class);
                        startActivity(rewardIntent);
                    }
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webBridge.showVideoAdWithType(adSimple.adConfig.adType, adSimple.adConfig.adCode, null);
                        }
                    }, adSimple.adConfig.time * 1000);

                } catch (Exception ignored) {

                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is removed from its parent and stopped, its JavaScript is turned off, and it
        // is cleared before destroy, so it no longer draws or runs script when it is released.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // If the activity ends without exitPage, for example through the finish calls in onCreate
        // or when the system ends it, the queue keys are still handled here.
        if (!closed) {
            registerShareInfo();
        }
        super.onDestroy();
    }

    public final void registerShareInfo() {
        // A null result is delivered to the prefixed key before either entry is removed, so that
        // key's callback can still be found. Removal happens only when a digest was made and url
        // is non-blank.
        CallbackQueue.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null) {
            if (!isBlank(url)) {
                CallbackQueue.getInstance().removeEntry(resolvedUrl);
                CallbackQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
            }
        }
    }

    public final void exitPage() {
        // The closed flag makes repeated taps or a back press after a close run the JavaScript
        // shutdown and queue cleanup only once; finish() is called every time.
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            registerShareInfo();
        }
        finish();
    }

    public void setPageInfo(CallbackRecord pageInfo) {
        // The record is kept so request code 17 can pass the same record through
        // UsageStatsAction.checkUsage again.
        this.pageInfo = pageInfo;
        UsageStatsAction.checkUsage(pageInfo, this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here only when the config has button info. The intercept flag
        // wins over history: with the flag set and history available, the decoded URL still loads
        // and the page stays. Otherwise the key goes back in history, and then exits.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    playBottomExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 处理文件选择结果
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回数据
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Clip items fill the array first, but a non-null data string replaces it. For example,
        // three clip items plus a data string give a one-element array. A cancel delivers null,
        // and the callback is cleared in every case.
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public Fragment getFragment() {
        // The page is hosted directly by this activity, so no fragment is returned to
        // ActivityCallback users.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * 应用页面配置
     *
     * @param pageInfo 页面配置
     */
    public void applyPageConfig(PageUiConfig pageInfo) {
        // A config with a toolbar sets the toolbar color, title, matching status bar and button
        // visibility; hidden buttons are INVISIBLE and pull-to-refresh stays off. A config without
        // a toolbar sets the status bar and the toolbar margin instead, uses GONE for hidden
        // buttons, and may turn on pull-to-refresh. Any exception is printed, and steps already
        // run stay applied.
        try {
            if (pageInfo == null) {
                return;
            }

            if (pageInfo.getToolbar() != null) {
                if (isBlank(pageInfo.getToolbar().getToolbarBgColor())) {
                    // No toolbar color means the SDK background color, and the status bar below
                    // gets a decoded default color.
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws on a malformed string such as "#12ZZ"; the outer
                    // catch then skips the rest of the config.
                    toolbarRl.setBackgroundColor(Color.parseColor(pageInfo.getToolbar().getToolbarBgColor()));
                }

                if (!isBlank(pageInfo.getToolbar().getTitle())) {
                    titleTv.setText(pageInfo.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (isBlank(pageInfo.getToolbar().getToolbarBgColor())) {
                    setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    setStatusBarStyle(this, false, pageInfo.getToolbar().getToolbarBgColor(), false);
                }

                if (pageInfo.getButtonInfo() != null) {
                    if (pageInfo.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageInfo.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageInfo.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageInfo.getStatusbar() != null) {
                    if (pageInfo.getStatusbar().isPenetrable()) {
                        setStatusBarStyle(this, true, null, pageInfo.getStatusbar().isDark());
                        // A penetrable status bar lets content draw under it. The toolbar is moved
                        // down by the window inset in full-screen mode, or by the value from
                        // getNavBarHeight otherwise. The cast requires the toolbar's parent to be
                        // a FrameLayout.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        int topHeight = AppHelper.isFullScreen(this) ? AppHelper.getWindowInset(this) : AppHelper.getNavBarHeight(this);
                        layoutParams.topMargin = topHeight;
                        toolbarRl.setLayoutParams(layoutParams);
                    } else {
                        if (!isBlank(pageInfo.getStatusbar().getStatusbarColor())) {
                            setStatusBarStyle(this, false, pageInfo.getStatusbar().getStatusbarColor(), false);
                        }
                        // A non-penetrable status bar keeps the toolbar flush at the top, clearing
                        // any margin a penetrable config set earlier.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarRl.setLayoutParams(layoutParams);
                    }
                }

                if (pageInfo.getButtonInfo() != null) {
                    if (pageInfo.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }

                    if (pageInfo.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (pageInfo.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (pageInfo.getButtonInfo().hasPullToRefresh()) {
                            // A pull gesture loads a decoded URL rather than calling reload().
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置加载视图可见性
     *
     * @param visible 可见性
     */
    public final void setLoadingVisible(int visible) {
        // Showing the spinner starts the animated drawable and schedules a hide after 5000 ms, so
        // a load that never finishes does not leave the spinner up. Hiding only stops the
        // drawable.
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task switches to the UI thread before it changes the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 应用进入动画 - qfq_right_anim_enter + qfq_alpha_out
     */
    public final void applyEnterAnimation() {
        // Runs before any layout is set, so the entry transition applies as the activity opens.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 配置页面布局 - 根据页面配置是否含 toolbar 选择 qfq_activity_broswer2 还是 qfq_activity_broswer
     */
    public final void setLayoutForConfig() {
        // Needs restoreState to have run first and must come before initViews; both layouts have
        // to contain every view ID that initViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

}
