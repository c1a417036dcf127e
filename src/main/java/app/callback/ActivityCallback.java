package app.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import adsdk.lib.web.core.plugin.PluginCall;

/**
 * The page that hosts a web view, as its JS bridges see it: what the page's script reports comes back here.
 */
public interface ActivityCallback extends PluginCall {
    /**
     * Bridges reach the Activity and Fragment hosting the web view through these two methods.
     */
    Activity getCurrentActivity();

    Fragment getFragment();

    void onPageLoaded(String pageConfigJson);

    void onResult(String key, String value);

    /**
     * state and message come as the page's script reported them.
     */
    void onStateChanged(boolean state, String message);

    void onErrorCode(int code, String data);

    void onRetry();

    void onFinish();

    void onPageClosed();
}
