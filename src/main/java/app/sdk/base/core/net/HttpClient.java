package app.sdk.base.core.net;

import android.net.Uri;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Knows which hosts take encrypted request bodies (EncodingInterceptor asks per request). */
public class HttpClient {
    private static final HttpClient INSTANCE = new HttpClient();
    public final Set<String> encryptedHosts = new CopyOnWriteArraySet<>();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public boolean isEncryptedUrl(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        return host != null && encryptedHosts.contains(host);
    }
}
