package app.ads.init;

import android.content.Context;

import adsdk.core.api.common.callback.AdCallbackAdapter;
import app.account.callbacks.AccountSession;
import app.host.BaseAdApplication;
import app.sdk.ads.data.model.AdConfig3;
import app.sdk.ads.data.model.AdMediaConfig;
import app.sdk.init.AppSdkManager;
import app.util2.DeviceInfo2;
import sdk.ads.lib.core.model.SplashAdConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The ad SDK's state: its ad config is the server's answer kept in preferences under KEY_AD_CONFIG (JSON
 * of AdConfig3; no answer is kept until the ad server has answered), its media config is the one the
 * app's AccountSession gives, and the account values come from the app SDK (none without a login).
 */
public final class AdSdkManager {

    public static final String KEY_AD_CONFIG = "ad_sdk_config";

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private AdConfig3 adData;
    private AdCallbackAdapter configListener;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return BaseAdApplication.instance;
    }

    /** The kept ad config answer, read once it is there; null while there is none. */
    public synchronized AdConfig3 getAdData() {
        Context context = getContext();
        if (adData == null && context != null) {
            adData = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, KEY_AD_CONFIG), AdConfig3.class);
        }
        return adData;
    }

    public AdConfig3.AdConfigModel getAdConfig() {
        AdConfig3 data = getAdData();
        return data == null ? null : data.getModel();
    }

    public AdConfig3.AdConfigModel getConfigModel() {
        return getAdConfig();
    }

    /** The ad SDK has what it needs to run once its ad config is there. */
    public boolean isInitialized() {
        return getAdConfig() != null;
    }

    public AdMediaConfig getMediaConfig() {
        AccountSession session = AppSdkManager.getInstance().getAccountSession();
        return session == null ? null : session.getAdConfig();
    }

    /** The splash slot of the media config. */
    public SplashAdConfig getSplashAdConfig() {
        AdMediaConfig media = getMediaConfig();
        return media == null ? null : new SplashAdConfig(media.getSplash());
    }

    /** listener hears onDone when the ad config is there (at once when it already is). */
    public void setConfigListener(AdCallbackAdapter listener) {
        this.configListener = listener;
        if (listener != null && isInitialized()) {
            listener.onDone();
        }
    }

    public boolean isDebug() {
        return AppSdkManager.getInstance().getAppConfig().isDebugMode();
    }

    public boolean isLoggedIn() {
        return AppSdkManager.getInstance().isLoggedIn();
    }

    public String getDeviceId() {
        return DeviceInfo2.getUuid(getContext());
    }

    /** The token of the last ad config answer. */
    public String getCachedToken() {
        AdConfig3 data = getAdData();
        return data == null || data.getExt() == null ? null : data.getExt().getToken();
    }

    /** The account's access token: the answer's token while logged in. */
    public String getAccessToken() {
        return isLoggedIn() ? getCachedToken() : null;
    }

    /** The logged-in account's user id; no account logs in here, so none. */
    public String getUserId() {
        return null;
    }

    /** The logged-in account's session (channel) name; no account logs in here, so none. */
    public String getSessionName() {
        return null;
    }
}
