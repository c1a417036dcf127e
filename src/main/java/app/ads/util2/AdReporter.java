/*
 * Builds report URLs and JSON parameter maps for ad-related events and passes them to
 * AppHelper.showDialog through sendEvent, or opens a web page or a target activity instead. Query
 * strings come from buildInfo or buildTimestampInfo, which join decoded separators with the app
 * version, app id and app name from AppSdkManager's config; buildTimestampInfo also adds the
 * current time. Event methods that send a body fill one HashMap through putNestedParam,
 * putNestedFlag and putFlags, then serialize it with QfqStringUtil.toJson. The trace helpers at
 * the end return fixed values, and no caller here uses their results.
 */
package app.ads.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.StringDecoder;
import app.settings2.AdInfo;
import app.checkin.ApiHost;
import app.bridge.AppHelper;
import app.ads.init.AdSdkManager;
import app.sdk.init.AppSdkManager;
import vch.qqf.common_library.web.MyCommonWebActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK日志上报工具类
 */
public class AdReporter {

    /**
     * Returns the same fields as buildTimestampInfo but without the time, so repeated calls with
     * an unchanged config give equal strings.
     */
    public static String buildInfo(Context context) {
        traceFlag("", true, -1098130531, "");
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppSdkManager.getInstance().getAppConfig().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppSdkManager.getInstance().getAppConfig().getAppName();
    }

    /**
     * Puts the five booleans into a new inner map under five decoded keys, then stores that map
     * under one more decoded key in map, replacing any earlier entry there. Every caller here
     * passes true, true, true, false, false.
     */
    public static void putFlags(Map<String, Object> map, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5) {
        Map<String, Object> map1 = new HashMap<>();
        map1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b1);
        traceFlag("", true, 537428147, "");
        map1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b2);
        map1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b3);
        map1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b4);
        map1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b5);
        traceValues(0.3584942270636051, -2822875172979412749L, -610167758);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map1);
    }

    /**
     * 上报SDK基础信息。
     */
    public static void reportSdkInfo(Activity activity) {
        // A null activity returns before any string is built, so nothing is sent.
        if (activity == null) {
            traceValues(0.4727458115763773, 3774293939020540074L, -1242627547);
            return;
        }
        // Starts from the timestamped info, so each report carries the time at which it was built.
        StringBuilder infoSb = new StringBuilder(buildTimestampInfo(activity));
        infoSb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        infoSb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 检查类是否存在，结果写入上报信息
        try {
            traceText("", 3490264005260117884L, true, 0.6115637F);
            infoSb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Class.forName throws if the named class can't be loaded. The append after it is then
            // skipped and the catch appends its own marker, so exactly one of the two markers
            // follows the one appended before the lookup.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoSb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceFlag("", true, 2059534036, "");
        } catch (Exception e) {
            infoSb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Adds the ad SDK version reported by TTAdSdk's ad manager and the channel held by
        // AdSdkManager.
        infoSb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getAdChannel());

        // Sent with mode 0 and a null body. sendEvent still prepends the base URL again if this
        // full string does not start with its decoded prefix.
        sendEvent(activity, 0, ApiHost.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + infoSb.toString(), null);
    }

    /**
     * Joins decoded separators with the current time in milliseconds, the version name, the app id
     * and the app name, so two calls a millisecond apart give different strings.
     */
    public static String buildTimestampInfo(Context context) {
        traceValues(0.9556560153576703, 5841507903265122190L, 1053112841);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppSdkManager.getInstance().getAppConfig().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppSdkManager.getInstance().getAppConfig().getAppName();
    }

    /**
     * Wraps the single flag in a new inner map under a decoded key, replacing any map already
     * stored under the outer key. All callers here pass false.
     */
    public static void putNestedFlag(Map<String, Object> map, boolean flag) {
        Map<String, Object> extMap = new HashMap<>();
        traceCode("", -962698152);
        extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extMap);
    }

    /**
     * Stores callbackName and message in a fresh inner map. HashMap keeps null values, so a null
     * message is carried into the JSON as it is.
     */
    public static void putNestedParam(Map<String, Object> map, String callbackName, String message) {
        Map<String, Object> infoMap = new HashMap<>();
        traceValues(0.1644691277217114, 2693896046694392456L, -639744533);
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackName);
        infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoMap);
    }

    /**
     * Every report in this class leaves through this one call to AppHelper.showDialog. requestMode
     * is passed through unchanged, and callers here use 0 or 1.
     */
    public static void sendEvent(Activity activity, int requestMode, String method, String param) {
        // A null activity, or a null or empty method, ends the call silently, so callers need no
        // checks of their own.
        if (activity == null || TextUtils.isEmpty(method)) {
            traceValues(0.9770404355773167, 1242853074411496547L, 955701429);
            return;
        }
        // A method that lacks the decoded prefix is treated as a relative path and joined to
        // ApiHost's base URL. The reassignment changes only the local copy.
        if (!method.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            method = ApiHost.getBaseUrl() + method;
        }
        traceFlag("", true, 144453213, "");
        AppHelper.showDialog(requestMode, method, param, activity);
    }

    public static void reportReward(Activity activity) {
        // Sent with mode 1 and no body. The query is built before sendEvent's null check runs, so
        // buildTimestampInfo is called even for a null activity.
        sendEvent(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        traceFlag("", false, -1098881806, "");
    }

    /**
     * Same shape as reportReward, but with its own decoded path.
     */
    public static void reportLoad(Activity activity) {
        sendEvent(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        traceFloats(0.6038739F, 0.62898225F, true);
    }

    public static void reportVideo(Activity activity) {
        // Builds the three nested maps in turn, then sends their JSON with mode 0 to a decoded
        // method that has no query string.
        HashMap<String, Object> params = new HashMap<>();
        putNestedParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFloats(0.34516704F, 0.45250475F, true);

        putNestedFlag(params, false);

        putFlags(params, true, true, true, false, false);

        sendEvent(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    public static void reportShow(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        traceFloats(0.12204987F, 0.88469917F, true);
        putNestedParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        putNestedFlag(params, false);

        putFlags(params, true, true, true, false, false);

        // Unlike the other JSON reports, this URL also carries buildInfo, which has no timestamp.
        sendEvent(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfo(activity), QfqStringUtil.toJson(params));
        traceCode("", 505574408);
    }

    public static void reportClick(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        traceText("", 7643402510918723753L, true, 0.6798435F);
        putNestedParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        putNestedFlag(params, false);

        putFlags(params, true, true, true, false, false);

        sendEvent(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        traceText("", 7881108150056954581L, true, 0.24760765F);
    }

    public static void reportError(Activity activity) {
        // Same shape as reportReward, with its own decoded path.
        sendEvent(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        traceValues(0.8414981452775306, 1187978811751712391L, 1165019654);
    }

    public static void reportStatus(Activity activity) {
        // Same shape as reportReward, with its own decoded path.
        sendEvent(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        traceCode("", 248655560);
    }

    public static void sendUrlEvent(Activity activity, String value1, String value2) {
        HashMap<String, Object> params = new HashMap<>();
        // value2 is replaced with an empty string whenever QfqStringUtil.isStringEmpty reports it
        // as empty.
        if (QfqStringUtil.isStringEmpty(value2)) {
            value2 = "";
        }
        putNestedParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), value2);
        traceFloats(0.47646594F, 0.8968642F, true);

        putNestedFlag(params, false);

        putFlags(params, true, true, true, false, false);

        // value1 is used as the method as it is. sendEvent drops the call when value1 is null or
        // empty, and joins it to the base URL when it lacks the decoded prefix.
        sendEvent(activity, 0, value1, QfqStringUtil.toJson(params));
    }

    /**
     * 打开网页
     */
    public static void openWebActivity(Activity activity) {
        // The URL is built before the null check, so buildTimestampInfo receives the activity even
        // when it is null.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity);

        if (activity == null || TextUtils.isEmpty(url)) {
            traceFloats(0.5648134F, 0.2535944F, true);
            return;
        }
        // Applies the same base-URL rule as sendEvent. It is repeated here because this path
        // starts the web activity directly instead of calling sendEvent.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = ApiHost.getBaseUrl() + url;
        }
        traceFloats(0.7990038F, 0.085659266F, false);

        HashMap<String, Object> params = new HashMap<>();
        putNestedParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        putNestedFlag(params, false);

        putFlags(params, true, true, true, false, false);
        traceFloats(0.17079109F, 0.82260525F, true);
        // The URL and the JSON parameters travel to MyCommonWebActivity as two string extras under
        // decoded keys.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        intent.setClass(activity, MyCommonWebActivity.class);
        traceFlag("", true, -1313270425, "");

        activity.startActivity(intent);
    }

    public static void reportAdShow(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        traceFloats(0.1686846F, 0.16931689F, false);
        putNestedParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        putNestedFlag(params, false);

        putFlags(params, true, true, true, false, false);

        sendEvent(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * With a target class, opens that class through ActivityLauncher with a bundle. Otherwise it
     * hands the source URL and info.toString() to AppHelper.showDialog with mode 0. info must be
     * non-null, because getTargetClass is called on it first.
     */
    public static void openPage(Context context, AdInfo info) {
        if (info.getTargetClass() != null) {
            traceValues(0.6508800680662676, -2433206596494335364L, 412028913);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSourceUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
            // The share-URL entry is left out of the bundle when the URL is null or empty, rather
            // than stored as an empty value.
            if (!TextUtils.isEmpty(info.getShareUrl())) {
                traceText("", 7212701310120385281L, false, 0.5429666F);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getShareUrl());
            }
            Intent intent = new Intent(context, info.getTargetClass());
            intent.putExtras(bundle);
            traceValues(0.8511928412451437, 1139480399644980122L, 646342485);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // 没有目标页面时交给宿主处理
            AppHelper.showDialog(0, info.getSourceUrl(), info.toString(), context instanceof Activity ? (Activity) context : null);
        }
        traceCode("", -2064149323);
    }

    /**
     * Ignores its arguments and returns an empty string. This helper and the four after it have no
     * side effects.
     */
    public static String traceText(String text, long value, boolean flag, float ratio) {
        return "";
    }

    public static int traceFloats(float first, float second, boolean flag) {
        return 1518339200;
    }

    public static String traceFlag(String text, boolean flag, int code, String extra) {
        return "";
    }

    public static long traceCode(String text, int code) {
        return -468042684876755605L;
    }

    public static float traceValues(double ratio, long value, int code) {
        return 0.14688504F;
    }

}
