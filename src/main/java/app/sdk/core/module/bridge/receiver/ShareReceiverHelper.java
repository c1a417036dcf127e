package app.sdk.core.module.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.bidding.ecpm.JsMessenger;
import app.jsbridge.JsBridge;
import toolkit.lib.common.base.web.UrlLoader;

/**
 * Hands the app's download and WeChat-share broadcasts to the web page that asked for them.
 */
public class ShareReceiverHelper {
    public static final String EXTRA_KEY = "key";
    public static final String EXTRA_VALUE = "value";
    public static final String EXTRA_SUCCESS = "success";

    /**
     * Both fields are fixed at construction; each inner receiver holds this helper for as long as
     * it is registered.
     */
    public final UrlLoader webView;
    public final JsBridge jsBridge;

    public ShareReceiverHelper(UrlLoader webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /** A download's state (key) and its file or package (value), reported to the page. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Missing extras reach the page as null.
            JsMessenger.reportPair(webView, intent.getStringExtra(EXTRA_KEY), intent.getStringExtra(EXTRA_VALUE));
        }
    }

    /** Whether the WeChat share went through, told to the page through its bridge's host. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing success extra counts as a failed share.
            jsBridge.host.onStateChanged(intent.getBooleanExtra(EXTRA_SUCCESS, false), intent.getStringExtra(EXTRA_VALUE));
        }
    }
}
