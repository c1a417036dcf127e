/*
 * Bridges config requests from QfqConfigInterfaceLoader to three sources. A/B test data comes from
 * the shared AdLoader, and function and withdraw-page configuration come from the
 * FunctionConfigManager and WithdrawConfigManager singletons. Each fetch is asynchronous: the
 * value the source passes to its callback is forwarded to the caller's listener, and only when
 * that listener is non-null.
 */
package ad.loader.impl;

import base.sdk.core.config.AdLoader;
import base.sdk.core.config.FunctionConfigManager;
import base.sdk.core.config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * One static AdLoader is shared by every ConfigLoader instance, so all A/B fetches go through
     * the same object.
     */
    public static AdLoader abTestManager = new AdLoader();

    /** 获取ab实验数据 */
    @Override
    public void fetchAbTestData(int adType, IConfigResponseListener responseListener) {
        // adType is passed through unchanged, and the listener is called from the AdLoader
        // callback rather than before this method returns.
        abTestManager.fetchAbTest(adType, bigNativeAdValue -> {
            if (null != responseListener) {
                responseListener.onResponse(bigNativeAdValue);
            }
            // This runs on every callback, even when no listener was given.
            reportAbTest(false, 6737873260602896368L);
        });
        calcRatio(-7845334097144225696L, "uokcfcrn", 1096866369, 2601001513316169236L);
    }

    /**
     * 获取功能接口配置
     * @param responseListener
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener responseListener) {
        // The manager is reached through getInstance each time, so every fetch uses the same
        // singleton.
        FunctionConfigManager.getInstance().fetchConfig(bigNativeAdValue -> {
            if (null != responseListener) {
                getTag(-425916965, "auldbj", -1283223442);
                responseListener.onResponse(bigNativeAdValue);
            }
        });
        getTag(1303202520, "psudbjekf", 187379802);
    }

    /**
     * 提现页面配置接口
     * @param responseListener
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener responseListener) {
        WithdrawConfigManager.getInstance().fetchConfig(bigNativeAdValue -> {
            if (null != responseListener) {
                getTag(-868278405, "lnyqxh", -2065886048);
                responseListener.onResponse(bigNativeAdValue);
            }
        });
    }

    public static float calcRatio(long bitcastToInt, String str, int param5, long l12) {
        return 0.22903413F;
    }

    public static String getTag(int param4, String str, int update) {
        return "nhdot";
    }

    public static void reportAbTest(boolean isZero, long base) {

    }

}
