/*
 * Starts the ad SDK with mediation enabled and reports how the start went. A guard lets `init` run
 * only once per instance. It then records first-run state in MMKV, builds a `TTAdConfig` from
 * `buildRitData`, `buildUserInfo` and `buildCustomController`, and passes the outcome to the
 * caller's `InitCallback`. Most inputs come from `AdSdkManager`'s config model, which also
 * decides, through `isTrackEnabled`, whether the two analytics events are sent. `firstRun` is
 * shared state: `recordFirstRun` sets it and `sendInitEvent` reads it later, so `recordFirstRun`
 * must run first.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.ads.data.model.AdConfig3;

import app.bridge.AppHelper;
import app.bridge.SensorsReporter;
import app.util2.DeviceInfo2;
import app.core.core.StringDecoder;

/**
 * 广告 SDK 初始化器（含聚合配置与隐私控制）
 */
public class AdSdkInitializer {

    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Used both to initialize the SDK and to read the Android ID handed to mediation as the
     * publisher device ID.
     */
    public final Context context;
    /** 首次运行 */
    public boolean firstRun = false;
    /** 开始状态 */
    public boolean initStarted = false;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }

    /**
     * The flag is set before the appId check. Any second call therefore returns at once without
     * invoking its callback, even when the first call stopped on an empty appId.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            return;
        }
        initStarted = true;

        if (TextUtils.isEmpty(appId)) {
            if (callback != null) callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Captured before first-run recording and SDK init, so the reported cost covers those
        // steps plus the asynchronous start.
        long startTime = System.currentTimeMillis();

        // Must run before start so that `firstRun` is already set when `sendInitEvent` reads it in
        // either callback.
        recordFirstRun(appId);

        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));

        // The `fail` branch forwards the SDK's own code and message unchanged. Only the
        // empty-appId path above uses -1.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                sendInitEvent(true, System.currentTimeMillis() - startTime);

                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                sendInitEvent(false, System.currentTimeMillis() - startTime);

                if (callback != null) callback.onFailed(code, msg);
            }
        });
    }

    /**
     * 记录首次运行状态。 
     */
    public final void recordFirstRun(String appId) {
        // Reads with a default of true, so storage that has never held the key counts as a first
        // run. This read must come before the write below.
        firstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        if (isTrackEnabled()) {
            JSONObject eventData = new JSONObject();
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignore) {}
            SensorsReporter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        }

        // Cleared after the read, so every later launch on the same storage sees false.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 上报SDK初始化完成事件。 
     */
    public final void sendInitEvent(boolean success, long costTime) {
        // Both events are gated by the same config switch. When tracking is off nothing is sent,
        // but `firstRun` is still recorded.
        if (isTrackEnabled()) {
            JSONObject eventData = new JSONObject();
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costTime);      //耗时
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);   //首次运行
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);     //初始化成功
            } catch (Throwable ignore) {}
            SensorsReporter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        }
    }

    /**
     * 是否开启初始化事件上报。 
     */
    public final boolean isTrackEnabled() {
        // Returns true only when the model and its template both exist and the template's value
        // equals the decoded constant. A null model or template yields false.
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();

        if (model != null && model.getTemplate() != null) {
            return TextUtils.equals(model.getTemplate().getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }

    /**
     * 构建 data 参数（rit 配置）。 
     *
     */
    public final String buildRitData() {
        // The result is always a JSON array string. It is "[]" unless the model is present and its
        // rit value is positive.
        JSONArray ritArray = new JSONArray();

        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();

        if (model != null) {
            int removeAdn = model.getRitValue();

            if (removeAdn > 0) {
                JSONObject removeAdnJson = new JSONObject();

                try {
                    removeAdnJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The count is stored as a string. For example, a rit value of 3 gives one
                    // object whose second field is "3".
                    removeAdnJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(removeAdn));
                } catch (Throwable ignore) {}

                ritArray.put(removeAdnJson);
            }
        }

        return ritArray.toString();
    }

    public final TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Four values reach mediation through the local extra map, including the same alist flag
        // that the custom controller returns.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getExtraValue());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAlistEnabled());

        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitData())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(DeviceInfo2.getAndroidId(context))
                        .setLocalExtra(localExtra).build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * 设置用户信息，用于广告SDK
     */
    public final MediationConfigUserInfoForSegment buildUserInfo() {
        // User ID and channel are always set. Custom infos come from the model's dimension map
        // after filtering.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getUserId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();

        if (model != null) {
            Map<String, String> originalInfo = model.getDimension();

            if (originalInfo != null) {
                Map<String, String> userInfoMap = new HashMap<>();

                for (Map.Entry<String, String> entry : originalInfo.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();

                    // Drops entries whose key or value is null or empty. For example, {a=1, b=}
                    // keeps only a=1.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        userInfoMap.put(key, value);
                    }
                }

                // Custom infos stay unset when no entry survives the filter.
                if (!userInfoMap.isEmpty()) {
                    userInfo.setCustomInfos(userInfoMap);
                }
            }
        }

        return userInfo;
    }

    /**
     * 隐私数据配置（所有权限均禁用）
     */
    public final TTCustomController buildCustomController() {
        // The five capability checks all return false, so the SDK is told it may not use the
        // Android ID, location, audio recording, phone state or Wi-Fi state. The alist flag and
        // the OAID are supplied from `AdSdkManager` instead.
        return new TTCustomController() {
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAlistEnabled();
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();

                // A blank OAID falls back to the controller's default implementation.
                if (!DeviceInfo2.isBlank(oaid)) {
                    return oaid;
                }

                return super.getDevOaid();
            }
        };
    }
}
