package app.net.request;

import android.text.TextUtils;

import app.core.lib.sdk.net.AdSdkManager;
import app.net.http.ReportClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class HttpClient {
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) return false;
        List<String> oldHosts = Arrays.asList();
        try {
            URL urlObj = new URL(url);
            String host = urlObj.getHost();
            for (int i = 0; i < oldHosts.size(); i ++) {
                if (host.contains(oldHosts.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        return true;
    }

    public  static HttpClient getInstance() {
        return INSTANCE;
    }

    public static AdSdkManager getApi() {
        return api;
    }

    public static final HttpClient INSTANCE = new HttpClient();

    public static final AdSdkManager api = new ReportClient();
}
