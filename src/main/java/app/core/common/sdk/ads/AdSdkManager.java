package app.core.common.sdk.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.host.BaseAdApplication;

/**
 * Decides whether the one-click login token is worth fetching.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** Without a network connection no token can be checked, so none is used. */
    public boolean shouldSkipToken() {
        // The active network is read on every call. A missing connectivity service counts as
        // offline, so the token is skipped.
        ConnectivityManager cm = (ConnectivityManager) BaseAdApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Only a network connected now counts; one still connecting means skip.
        return info == null || !info.isConnected();
    }
}
