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
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import ad.callback.AdCallbackAdapter;
import adbase.sdk.common.model.lifecycle.AppLifecycleTracker;
import ad.core.sdk.api.AdInitListener;
import ad.core.sdk.api.AdInitOptions;
import app.sdk.ads.data.model.AdConfig3;
import app.sdk.ads.data.model.UserInfoResult;

/**
 * The ad module's state: what the ad SDK was started with, whether it is up, the ad config in force, the user,
 * and the device facts the ad requests carry.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();
    private Application context;
    private AdInitOptions options;
    private volatile boolean initialized;
    private WeakReference<Activity> activity = new WeakReference<>(null);
    private AdConfig3.AdConfigModel configModel;
    private UserInfoResult userInfo;
    private AdCallbackAdapter configListener;
    private final Map<String, Integer> clicks = new HashMap<>();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** Starts the ad SDK with the options; the listener hears when it is up (or why not). */
    public void init(Application application, AdInitOptions initOptions, final AdInitListener listener) {
        context = application;
        options = initOptions;
        AppLifecycleTracker.getInstance().register(application);
        new AdSdkInitializer(application).init(initOptions.getAppName(), initOptions.getAppId(), initOptions.isDebug(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        initialized = true;
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        if (listener != null) listener.onFailed(code, msg);
                    }
                });
    }

    public void initAds(Application application, AdInitOptions initOptions) {
        init(application, initOptions, null);
    }

    public boolean isInitialized() {
        return initialized;
    }

    public Context getContext() {
        return context;
    }

    public void setActivity(Activity current) {
        activity = new WeakReference<>(current);
    }

    public Activity getActivity() {
        return activity.get();
    }

    /** The options the SDK was started with (null before its start). */
    public AdInitOptions getSdkConfig() {
        return options;
    }

    public void setConfigListener(AdCallbackAdapter listener) {
        configListener = listener;
    }

    /** Puts a new ad config in force and lets the config listener refresh. */
    public void setAdConfigModel(AdConfig3.AdConfigModel model) {
        configModel = model;
        if (configListener != null) configListener.refreshState();
    }

    public AdConfig3.AdConfigModel getAdConfigModel() {
        return configModel;
    }

    public AdConfig3.AdConfigModel getConfigModel() {
        return configModel;
    }

    public AdConfig3.AdConfigModel getAdConfig() {
        return configModel;
    }

    public void saveUserInfo(UserInfoResult result) {
        userInfo = result;
    }

    public UserInfoResult getUserInfoResult() {
        return userInfo;
    }

    /** The user known to the ad module (null when none has signed in). */
    public UserInfoResult getCachedUser() {
        return userInfo;
    }

    public String getAppId() {
        return options == null ? null : options.getAppId();
    }

    public String getChannel() {
        return options == null ? null : options.getChannel();
    }

    public String getAdChannel() {
        return getChannel();
    }

    public String getUserId() {
        if (userInfo != null && userInfo.getModel() != null && userInfo.getModel().getId() != null) {
            return String.valueOf(userInfo.getModel().getId());
        }
        return options == null ? null : options.getUserId();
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
        return TTAdSdk.getAdManager().getSDKVersion();
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getAppVersion() {
        if (context == null) return null;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** "wifi", "mobile", or "none". */
    public String getNetworkType() {
        if (context == null) return null;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return "none";
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public String getCarrier() {
        if (context == null) return null;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? null : tm.getNetworkOperatorName();
    }

    /** "locked" while the keyguard is up, else "unlocked". */
    public String getDeviceStatus() {
        if (context == null) return null;
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return km != null && km.isKeyguardLocked() ? "locked" : "unlocked";
    }

    /** The parameters every ad request carries. */
    public JSONObject getCommonParams() {
        JSONObject params = new JSONObject();
        try {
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
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** Counts an ad click of the platform (ad type given). */
    public synchronized void recordClick(String platform, int adType) {
        String key = platform + ":" + adType;
        Integer n = clicks.get(key);
        clicks.put(key, n == null ? 1 : n + 1);
    }

    public synchronized int getClickCount(String platform, int adType) {
        Integer n = clicks.get(platform + ":" + adType);
        return n == null ? 0 : n;
    }
}
