package app.sdk.base.core.net;

/** Knows which hosts take encrypted request bodies (EncodingInterceptor asks per request): none here. */
public class HttpClient {
    private static final HttpClient INSTANCE = new HttpClient();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    /**
     * This is always false, so every host gets its body as is.
     */
    public boolean isEncryptedUrl(String url) {
        return false;
    }
}
