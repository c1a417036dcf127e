package app.ads.init;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.core.sdk.api.AdInitListener;
import ad.core.sdk.api.AdInitOptions;
import adbase.sdk.common.model.lifecycle.AppLifecycleTracker;

import adsdk.core.api.common.callback.AdCallbackAdapter;
import app.account.callbacks.AccountSession;
import app.core.lib.sdk.runtime.SdkCore;
import app.host.BaseAdApplication;
import app.sdk.ads.data.model.AdConfig3;
import app.sdk.ads.data.model.AdMediaConfig;
import app.sdk.ads.data.model.UserInfoResult;
import app.sdk.init.AppSdkManager;
import app.util2.DeviceInfo2;
import sdk.ads.lib.core.model.SplashAdConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The ad SDK's state: its ad config is the server's answer kept in preferences under KEY_AD_CONFIG (JSON
 * of AdConfig3; no answer is kept until the ad server has answered), its media config is the one the
 * app's AccountSession gives, and the account values come from the app SDK (none without a login).
 * The ad SDK is started with {@link AdInitOptions} (app id, channel, user); the member fetched by the ad module
 * and the device facts the ad requests carry are kept here too.
 */
public final class AdSdkManager {

    public static final String KEY_AD_CONFIG = "ad_sdk_config";

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private AdConfig3 adData;
    private AdCallbackAdapter configListener;
    private AdInitOptions options;
    /**
     * Weak so a destroyed activity can still be collected; getActivity then gives null.
     */
    private WeakReference<Activity> activity = new WeakReference<>(null);
    private UserInfoResult userInfo;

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
        // Preferences are read only while nothing is kept; when the read gives null, the next call
        // reads again.
        if (adData == null && context != null) {
            adData = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, KEY_AD_CONFIG), AdConfig3.class);
        }
        return adData;
    }

    /** Keeps the ad server's answer; the config listener hears onDone once it holds a config. */
    public void saveAdConfig(String json) {
        QfqPreferencesUtil.putString(getContext(), KEY_AD_CONFIG, json);
        synchronized (this) {
            // Cleared after the write and under getAdData's lock, so the next read parses the new
            // JSON.
            adData = null;
        }
        // isInitialized parses the new answer here; a json without a model does not fire onDone.
        if (configListener != null && isInitialized()) {
            configListener.onDone();
        }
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
        // The first call reads preferences too, via getAdData.
        return getAdConfig() != null;
    }

    public AdMediaConfig getMediaConfig() {
        AccountSession session = AppSdkManager.getInstance().getAccountSession();
        return session == null ? null : session.getAdConfig();
    }

    /** The splash slot of the media config. */
    public SplashAdConfig getSplashAdConfig() {
        AdMediaConfig media = getMediaConfig();
        // A new SplashAdConfig wraps the splash slot on every call.
        return media == null ? null : new SplashAdConfig(media.getSplash());
    }

    /** listener hears onDone when the ad config is there (at once when it already is). */
    public void setConfigListener(AdCallbackAdapter listener) {
        // Only one listener is kept; a new one replaces the old, and null stops the notices.
        this.configListener = listener;
        // Fires at once when a config is already kept; otherwise saveAdConfig fires it later.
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
        // Null when no answer is kept or the answer has no ext.
        return data == null || data.getExt() == null ? null : data.getExt().getToken();
    }

    /** The account's access token: the answer's token while logged in. */
    public String getAccessToken() {
        // Null while logged out, even when a token is kept.
        return isLoggedIn() ? getCachedToken() : null;
    }

    /** The member's id once the ad module has fetched it, else the user the SDK was started with. */
    public String getUserId() {
        // A fetched member with an id wins over the start options; with neither, or before init,
        // this gives null.
        if (userInfo != null && userInfo.getModel() != null && userInfo.getModel().getId() != null) {
            return userInfo.getModel().getId();
        }
        return options == null ? null : options.getUserId();
    }

    /** The logged-in account's session (channel) name; no account logs in here, so none. */
    public String getSessionName() {
        return null;
    }

    /** Starts the ad SDK with the options; the listener hears when it is up (or why not). */
    public void init(Application application, AdInitOptions initOptions, final AdInitListener listener) {
        // Options are kept before the SDK starts, so the getters answer during a start and after a
        // failed one.
        options = initOptions;
        AppLifecycleTracker.getInstance().register(application);
        // initOptions must not be null: its app name, id and debug flag are read here.
        new AdSdkInitializer(application).init(initOptions.getAppName(), initOptions.getAppId(), initOptions.isDebug(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        // listener may be null, as initAds passes it.
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        if (listener != null) listener.onFailed(code, msg);
                    }
                });
    }

    public void initAds(Application application, AdInitOptions initOptions) {
        // The same start without a listener, so its outcome goes unreported.
        init(application, initOptions, null);
    }

    /** The options the SDK was started with (null before its start). */
    public AdInitOptions getSdkConfig() {
        return options;
    }

    public void setActivity(Activity current) {
        // Replaces the reference; passing null clears it.
        activity = new WeakReference<>(current);
    }

    public Activity getActivity() {
        return activity.get();
    }

    public AdConfig3.AdConfigModel getAdConfigModel() {
        return getAdConfig();
    }

    public void saveUserInfo(UserInfoResult result) {
        userInfo = result;
    }

    public UserInfoResult getUserInfoResult() {
        return userInfo;
    }

    /** The member known to the ad module (null when none has been fetched). */
    public UserInfoResult getCachedUser() {
        return userInfo;
    }

    public String getAppId() {
        // This and the other option getters give null (or false) before init.
        return options == null ? null : options.getAppId();
    }

    public String getChannel() {
        return options == null ? null : options.getChannel();
    }

    public String getAdChannel() {
        return getChannel();
    }

    public String getOaid() {
        return options == null ? null : options.getOaid();
    }

    /** The device's advertising id (its OAID). */
    public String getAdId() {
        return getOaid();
    }

    public String getExtraValue() {
        return options == null ? null : options.getExtraValue();
    }

    public boolean isAlistEnabled() {
        return options != null && options.isAlistEnabled();
    }

    public String getSdkVersion() {
        // Read from the TTAdSdk ad manager on each call.
        return TTAdSdk.getAdManager().getSDKVersion();
    }

    /** The app's key: the one its statistics client is built with. */
    public String getAppKey() {
        AccountSession session = AppSdkManager.getInstance().getAccountSession();
        // A new statistics client is built on each call just to read its key; with no account
        // session this gives null.
        return session == null ? null : session.buildStatsClient(getContext()).appKey;
    }

    public String getDeviceBrand() {
        return Build.BRAND;
    }

    /** The reporting session of this process. */
    public String getSessionId() {
        return SdkCore.getInstance().getSessionId();
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getAppVersion() {
        Context context = getContext();
        // Null before the application instance is set, as in the other device getters.
        if (context == null) return null;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Reached only when the package lookup fails; the caller then gets null.
            return null;
        }
    }

    /** "wifi", "mobile", or "none". */
    public String getNetworkType() {
        Context context = getContext();
        if (context == null) return null;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A missing service, no active network or a network still connecting counts as "none".
        if (info == null || !info.isConnected()) return "none";
        // Any connected type other than Wi-Fi, e.g. ethernet, reports "mobile".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public String getCarrier() {
        Context context = getContext();
        if (context == null) return null;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? null : tm.getNetworkOperatorName();
    }

    /** "locked" while the keyguard is up, else "unlocked". */
    public String getDeviceStatus() {
        Context context = getContext();
        if (context == null) return null;
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // Without a keyguard service it reports "unlocked".
        return km != null && km.isKeyguardLocked() ? "locked" : "unlocked";
    }

    /** The parameters every ad request carries. */
    public JSONObject getCommonParams() {
        JSONObject params = new JSONObject();
        try {
            // JSONObject.put with a null value leaves the key out, so unknown values such as a
            // missing user id are omitted.
            params.put("app_id", getAppId());
            params.put("channel", getChannel());
            params.put("user_id", getUserId());
            params.put("os_version", getOsVersion());
            params.put("app_version", getAppVersion());
        } catch (JSONException ignored) {
            // only strings are put
        }
        return params;
    }

    public String generateRandomString() {
        // 32 hex characters: a random UUID without its four dashes.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** An ad click of the platform (ad type given); AdFrequencyManager counts and reports the clicks. */
    public void recordClick(String platform, int adType) {
    }
}
