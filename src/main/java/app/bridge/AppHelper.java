/*
 * Static helpers that pass ad, session and device queries to the ad SDK singleton and the router,
 * send action reports over the shared HTTP client, and open screens from an activity. A few
 * methods do their own work: day counts from a timestamp, reading config values that fall back to
 * stored preferences, checking whether a package is installed, and running a record through a
 * file-open step that reports success. Most lookups read the AdSdkManager singleton at call time,
 * so the SDK needs to be set up before these are called. The small helpers that return constants
 * only return those fixed values.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.ads.module.activity.dialog.AdLaunchActivity;
import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdConfig3;
import com.ads.tracking.report.model.bean.ActionReport;

import ads.feed.AdFlowController;
import ads.feed.DialogPresenter;

import ads.core.common.api.AdProvider;
import ads.sdk.core.loader.StringCodec;
import app.ads.init.AdSdkManager;
import adsdk.core.api.common.callback.AdCallbackAdapter;
import app.callback.ReinstallCallback;
import app.net.HttpClient;
import app.storage.StorageRecord;
import app.statusbar.StatusBarTintHelper;
import app.util2.AdSelector;
import app.util2.DeviceInfo2;
import app.util2.JsonUtils;
import app.util2.JumpRouter;
import app.util2.PrefsStore;

import common.StringDecoder;

public class AppHelper {

    // Whole days between now and the timestamp after it is formatted and parsed back with the date pattern.
    public static long daysSince(long timestamp) {
        checkFlag(1977484219);
        Date timestampDate = new Date(timestamp);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        mixTimestamp(0.4096197F);
        // The format-then-parse round trip keeps only the fields that the pattern holds, so the
        // parsed time can differ from the input timestamp.
        String formatDate = format.format(timestampDate);
        long time = 0;
        try {
            checkFlag(1116869691);
            // If parsing fails, time stays 0 and the method returns 0 days.
            time = format.parse(formatDate).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        noOp();

        long days = 0;
        // A parsed time of 0 or less (epoch or earlier) also gives 0 days, which callers such as
        // getRegisterDays read as "no value".
        if (time > 0) {
            days = Math.abs(System.currentTimeMillis() - time) / 1000 / 86400;
            mixTimestamp(0.071392596F);
        }
        noOpStep();
        return days;
    }

    public static AdProvider createAdProvider() {
        return new DialogPresenter();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static boolean isFullScreen(Activity activity) {
        return StatusBarTintHelper.getInstance().applyLightStatusBar(activity.getWindow());
    }

    public static StringCodec createStorageFactory() {
        return new AdFlowController();
    }

    public static int getNavBarHeight(Activity activity) {
        return StatusBarTintHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int convertValue(int value) {
        return AdSelector.getSavedCount(value);
    }

    public static int getWindowInset(Activity activity) {
        return StatusBarTintHelper.getInstance().getStatusBarFlags(activity.getWindow());
    }

    /**
     * Prefers the token held by the SDK. If that token is null or empty, it reads a string from
     * the default MMKV instance under a fixed key. Any exception on either path returns null.
     */
    public static String getCachedToken() {
        try {
            String key = AdSdkManager.getInstance().getCachedToken();
            mixTimestamp(0.36764503F);
            if (TextUtils.isEmpty(key)) {
                return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            } else {
                return key;
            }
        } catch (Exception e) {
            getDefaultRatio();
            return null;
        } finally {
            noOpStep();
        }
    }

    public static void performAction(int type, String scene, Activity activity, String extra) {
        JumpRouter.openByTypeAndJson(type, scene, activity, extra);
        noOpStep();
    }

    /**
     * Starts AdLaunchActivity with the game id and package name as extras under fixed keys. The
     * activity must not be null.
     */
    public static void openDetailActivity(Activity activity, int gameId, String packageName) {
        Intent detailIntent = new Intent();
        getDefaultRatio();
        detailIntent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), gameId);
        detailIntent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), packageName);
        detailIntent.setClass(activity, AdLaunchActivity.class);
        activity.startActivity(detailIntent);
    }

    /**
     * The parameters go to setters whose names differ from theirs: model goes to className, osVer
     * to methodName and adOwner to platform. A null ext is sent as an empty string, so the
     * report's param value is never null.
     */
    public static void reportEvent(String alias, String eventName, String model, String osVer, String adOwner, String ext) {
        ActionReport report = new ActionReport();
        report.setCode(alias);
        getDefaultRatio();
        report.setCodeId(eventName);
        report.setClassName(model);
        report.setMethodName(osVer);
        report.setPlatform(adOwner);
        if (ext == null) {
            ext = "";
        }
        report.setParamValue(ext);
        checkFlag(-588790778);
        HttpClient.getInstance().report(report);
    }

    public static String getSessionName() {
        return AdSdkManager.getInstance().getSessionName();
    }

    public static void showDialog(int dialogType, String model, String sessionName, Activity activity) {
        JumpRouter.openByType(dialogType, model, sessionName, activity);
        noOp();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * Returns the same constant for any argument.
     */
    public static int checkFlag(int flag) {
        return 1811132451;
    }

    public static String getAccessToken() {
        return AdSdkManager.getInstance().getAccessToken();
    }

    /**
     * Gives the login state as 1 or 0, not as a boolean.
     */
    public static int getLoginFlag() {
        return AdSdkManager.getInstance().isLoggedIn() ? 1 : 0;
    }

    public static boolean isFeatureEnabled() {
        return JumpRouter.isAdPopConfirmed();
    }

    public static void saveValue(String key, String value) {
        JumpRouter.sendEvent(key, value);
        mixTimestamp(0.25816846F);
    }

    public static void launchWebPage(Activity activity, String payload, String key, String title, String urlParams) {
        JumpRouter.openWebPage(activity, payload, key, title, urlParams);
        mixTimestamp(0.73754716F);
    }

    /**
     * Any exception from the package manager lookup, including package-not-found, leaves
     * packageInfo null, so the method returns false instead of throwing.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String errMsg) {
        PackageInfo packageInfo = null;
        try {
            noOp();
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOpStep();
        return packageInfo != null;
    }

    public static void openRoute(String route) {
        JumpRouter.openRoute(route);
        noOp();
    }

    /**
     * Returns the same constant for any argument.
     */
    public static long mixTimestamp(float value) {
        return 5898069449159480744L;
    }

    public static float getDefaultRatio() {
        return 0.5353687f;
    }

    public static void noOp() {
    }

    public static void noOpStep() {
    }

    public static String getOsVersion() {
        return JumpRouter.getAppChannel();
    }

    public static String getCountry() {
        return JumpRouter.getPlatformStr();
    }

    /**
     * The SDK ad config wins when present. If the config is null, or its turn value is 0, the
     * value comes from preferences under a fixed key, with a default of 0. A configured 0
     * therefore cannot be told apart from a missing value.
     */
    public static int getAdTurn2() {
        int skipCount = 0;
        mixTimestamp(0.34944648F);
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            skipCount = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        mixTimestamp(0.2953865F);
        if (skipCount == 0) {
            skipCount = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), 0);
        }
        mixTimestamp(0.118932664F);
        return skipCount;
    }

    public static String getAppVersion() {
        return JumpRouter.getModelId();
    }

    public static String getBrandName() {
        return AdSelector.getPlatformId(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Gives the debug state as 1 or 0.
     */
    public static int isDebugMode() {
        return AdSdkManager.getInstance().isDebug() ? 1 : 0;
    }

    /**
     * Uses the same fallback as getAdTurn2 but reads the config's turn value and a separate
     * preference key.
     */
    public static int getTurn2() {
        int count = 0;
        mixTimestamp(0.580719F);
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            count = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        mixTimestamp(0.6117488F);
        if (count == 0) {
            count = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), 0);
        }
        return count;
    }

    public static void showRewardVideo(Activity activity, boolean statusBarVisible, String hexColor, boolean topPadding) {
        DeviceInfo2.setStatusBarStyle(activity, statusBarVisible, hexColor, topPadding);
        mixTimestamp(0.015034318F);
    }

    /**
     * Returns 0 when no ad config exists. Otherwise it counts whole days since the config's
     * register time. When that count is 0 or less (same day, unparsable, or no register time), it
     * uses the config's stored day count. The long is narrowed to int on return.
     */
    public static int getRegisterDays() {
        long days = 0;
        getDefaultRatio();
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            days = AppHelper.daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            checkFlag(-928084331);
            if (days <= 0) {
                days = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        checkFlag(-1504537152);
        return (int) days;
    }

    /**
     * Only runs when the record exists and its value, extra and key are all non-blank. Otherwise
     * nothing is opened and the callback is never called.
     */
    public static void loadAdWithCallback(Context context, StorageRecord record, ReinstallCallback callback) {
        if (record != null && !JsonUtils.isBlank(record.value) && !JsonUtils.isBlank(record.extra) && !JsonUtils.isBlank(record.key)) {
            DeviceInfo2.openFile(context, record.extra, new ReinstallCallback() {
                @Override
                public void onResult(int result) {
                    // A result of 1 sends a report whose parameter is formatted from the record's
                    // extra, key and value, in that order. Every result, 1 or not, is then
                    // forwarded to the caller's callback if one was given.
                    if (result == 1) {
                        checkReady(0.5466161205513532);
                        AdEventReport.create().clone().className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).platform(StringDecoder.decode(new byte[]{}, new byte[]{})).paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), record.extra, record.key, record.value)).report();
                    }
                    if (callback != null) {
                        getSeed();
                        callback.onResult(result);
                    }
                }

                public static int getSeed() {
                    return -811661713;
                }

                public static boolean checkReady(double value) {
                    return false;
                }
            });
            checkFlag(1770120001);
        } else {
            checkFlag(1980523652);
        }
    }

    public static void setConfigListener(AdCallbackAdapter adCallbackAdapter) {
        AdSdkManager.getInstance().setConfigListener(adCallbackAdapter);
        checkFlag(1865386907);
    }

    /**
     * Sends a report that has only its code set.
     */
    public static void logEvent(String code) {
        ActionReport report = new ActionReport();
        report.setCode(code);
        HttpClient.getInstance().report(report);
    }
}
