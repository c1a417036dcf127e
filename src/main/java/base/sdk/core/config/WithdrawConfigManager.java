package base.sdk.core.config;

import app.ads.util.ApiUrlConfig;
import app.http.HttpRequest;

/** Fetches the withdraw page's config from the withdraw server. */
public class WithdrawConfigManager {
    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigCallback callback) {
        // This uses the withdraw server, not the data server the other config fetches use.
        ConfigCallback.fetch(HttpRequest.getRequest(ApiUrlConfig.getWithdrawApiUrl(), "withdraw/config"), callback);
    }
}
