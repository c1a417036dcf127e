/*
 * Holds the state an ad controller shares: the config, a weak reference to the host Activity, the
 * slot request, the event report template and an optional session timer. reportAction clones the
 * template, fills it from config and request plus the seconds elapsed since the report's begin
 * time, and sends it. Two event names also send a JSON analytics event, and one name is dropped. A
 * subclass must assign reportData before any report, because getElapsedSeconds reads it.
 * resolveRequestId caches a generated id so repeated calls without an SDK id agree.
 */
package ads.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import app.util2.DeviceInfo2;
import app.bridge.SensorsReporter;

import adkit.core.sdk.StringDecoder;

import session.timer.core.manager.AdSessionManager;

/**
 * 控制器基类
 */
public class BaseAdController {
    // 主线程Handler
    public static Handler mainHandler;
    // 广告配置
    public AdRequestParams adConfig;
    // 上下文
    public WeakReference<Activity> activityRef;
    // 广告请求
    public AdSlotInfo adRequest;
    // 广告上报数据
    public AdEventReport reportData;
    // 广告计时器
    public AdSessionManager.AdSession timer;

    /**
     * Builds the session only when startTimer is true, using the Activity just wrapped; otherwise
     * timer stays null and startTimer() does nothing.
     */
    public BaseAdController(AdRequestParams config, AdSlotInfo request, Activity activity, boolean startTimer) {
        adConfig = config;
        activityRef = new WeakReference<>(activity);
        adRequest = request;
        if (startTimer && timer == null) {
            timer = AdSessionManager.getInstance().createSession(activityRef.get());
        }
    }

    /**
     * Returns null both when no reference exists and when the Activity has already been collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * 上报广告事件
     */
    public void reportEvent(AdEventReport report, String className, String methodName, String paramValue) {
        // Passes a null requestId; only the branch at the requestId-specific event name copies it
        // onto the report.
        reportAction(report, className, methodName, paramValue, null);
    }

    /**
     * 上报广告事件
     */
    public void reportAction(AdEventReport report, String className, String methodName, String paramValue, String requestId) {
        if (report != null) {
            // 事件类型
            if (!DeviceInfo2.isBlank(methodName)) {
                // For either of these two event names the caller's paramValue is replaced by a
                // fixed value, and the return below keeps the general path from reporting the same
                // event twice.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdEventReport reportActionEvent = report.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(adRequest.getSource());
                    reportActionEvent.report();
                    try {
                        // The analytics payload is read from the original report, not the clone,
                        // so it carries the platform, ecpm and request id already set on
                        // reportData.
                        JSONObject event = new JSONObject();
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.mapCodeToText(report.getType()));
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getSource());
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isPlayAgain());
                        // Any failure while building or sending this payload is ignored, so the
                        // report sent above still stands.
                        SensorsReporter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
                    } catch (Exception e) {
                        // 统计上报失败时忽略
                    }
                    return;
                }
                // This event name carries the caller's requestId instead of a paramValue.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdEventReport reportActionEvent = report.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds()).source(adRequest.getSource());
                    reportActionEvent.report();
                    return;
                }
            }
            // This name is checked even when methodName is blank, and events with it are not
            // reported at all.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // General path: every other event is cloned and sent with the caller's paramValue.
            AdEventReport reportActionEvent = report.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className);
            reportActionEvent.methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(adRequest.getSource()).report();
        }
    }

    /**
     * 启动定时器
     */
    public void startTimer() {
        // mainHandler is static, so one main-looper handler is created lazily and shared by all
        // controllers; the posted task stops the session 10000 ms after it starts, reading the
        // timer field when it runs.
        if (timer != null) {
            timer.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timer != null) {
                        timer.stop();
                    }
                }
            }, 10000);
        }
    }

    public final int getElapsedSeconds() {
        // The cast applies to the difference before integer division, so a beginTime of 5000 and
        // an uptime of 12500 give 7500 / 1000 = 7. A beginTime of zero or less gives 0, and
        // beginTime must come from the same uptime clock.
        return reportData.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportData.getBeginTime()) / 1000 : 0;
    }

    /**
     * 缓存RequestId
     */
    public String cachedRequestId;

    /**
     * A non-empty SDK id is returned unchanged. Otherwise one id of platform, a separator and a
     * random UUID is made on the first call and reused for the controller's life, even if later
     * calls pass another platform; a null platform becomes the text "null".
     */
    public String resolveRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) return requestId;
        if (TextUtils.isEmpty(cachedRequestId)) {
            cachedRequestId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return cachedRequestId;
    }

    public AdSlotInfo getAdRequest() {
        return adRequest;
    }
}
