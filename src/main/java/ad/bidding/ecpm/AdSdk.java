/*
 * Exposes static startup helpers: init and initAds forward the application and options to the
 * AdSdkManager singleton, and initWebEngine applies TBS settings through QbSdk and then starts the
 * X5 environment.
 */
package ad.bidding.ecpm;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.core.sdk.StringDecoder;
import ad.core.sdk.api.AdInitListener;
import ad.core.sdk.api.AdInitOptions;
import app.ads.init.AdSdkManager;

/**
 * AdSdk - SDK初始化封装类
 * <p>
 * 提供SDK初始化的便捷方法
 * </p>
 */
public class AdSdk {

    /**
     * 初始化SDK
     *
     * @param application Application实例
     * @param options     初始化选项
     * @param listener    初始化结果监听器
     */
    public static void init(Application application, AdInitOptions options, AdInitListener listener) {
        // Forwards all three arguments unchanged to the singleton's init.
        AdSdkManager.getInstance().init(application, options, listener);
    }

    public static void initWebEngine(Application application) {
        // Two boolean flags under decoded keys are applied through initTbsSettings before
        // initX5Environment is called below, so the environment starts with them set.
        HashMap<String, Object> initSetting = new HashMap<>();
        ignoreSeed(1280339363871092666L);
        initSetting.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        initSetting.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(initSetting);
        // Both callback methods are empty, so the outcome of view and core initialization is not
        // acted on here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5内核初始化完成的回调
            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        ignoreSeed(-660490616054328662L);
        // x5内核初始化接口
        QbSdk.initX5Environment(application, callback);

    }

    /**
     * 初始化广告
     *
     * @param application Application实例
     * @param options     初始化选项
     */
    public static void initAds(Application application, AdInitOptions options) {
        // Unlike init, no listener is taken, so the caller gets no result back from this call.
        AdSdkManager.getInstance().initAds(application, options);
        ignoreValues(true, 0.9046659617153379, 0.86593896F, "");
    }

    public static void ignoreValues(boolean flag, double ratio, float scale, String tag) {
    }

    public static void ignoreSeed(long seed) {
    }
}
