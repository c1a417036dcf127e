/*
 * Builds the base URLs for the data, withdraw and web endpoints. It picks a test or release config
 * key from the SDK's test-mode flag and resolves that key through ConfigStore.
 */
package app.ads.util;

import app.host.BaseAdApplication;
import app.sdk.init.AppSdkManager;
import app.util2.ConfigStore;

public class ApiUrlConfig {

    /**
     * Looks the key up with the application instance, so BaseAdApplication.instance must be set
     * before any getter runs.
     */
    public static String resolveUrl(String id, boolean isRelease) {
        return ConfigStore.lookupValue(BaseAdApplication.instance, id, isRelease);
    }

    /**
     * 获取数据接口URL（含 v2）
     */
    public static String getDataApiV2Url() {
        // In release mode isRelease is true, and the same release key also backs the withdraw URL;
        // both get v2/ appended.
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static String getDataApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String getWithdrawApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static String getWeb3Url() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    /**
     * 获取当前环境
     */
    public static boolean isTestEnv(){
        // 是否是测试环境
        return AppSdkManager.getInstance().getAppConfig().isTestMode();
    }
}
