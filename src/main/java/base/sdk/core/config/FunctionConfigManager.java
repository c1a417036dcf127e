package base.sdk.core.config;

import app.ads.util.ApiUrlConfig;
import app.http.HttpRequest;

/** Fetches the function config (which features the app turns on) from the data server. */
public class FunctionConfigManager {
    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigCallback callback) {
        // Each call is a new fetch; nothing is cached or merged here.
        ConfigCallback.fetch(HttpRequest.getRequest(ApiUrlConfig.getDataApiUrl(), "api/function/config"), callback);
    }
}
