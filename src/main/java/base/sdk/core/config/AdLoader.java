package base.sdk.core.config;

import app.ads.util.ApiUrlConfig;
import app.http.HttpRequest;

/** Fetches the A/B test values the data server gives for an ad type. */
public class AdLoader {
    public void fetchAbTest(int adType, ConfigCallback callback) {
        // adType goes as the ad_type query parameter; the callback gets the answer as text, or
        // null.
        ConfigCallback.fetch(HttpRequest.getRequest(ApiUrlConfig.getDataApiUrl(), "api/ab-test").addParam("ad_type", adType), callback);
    }
}
