package app.account.core.data;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.ApiUrlConfig;
import app.host.BaseAdApplication;
import app.http.HttpRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The app's remote configuration: fetched from the data server and kept in preferences. */
public class ConfigRepository {
    /**
     * Preference key of the last fetched config JSON; clearCache writes null under it.
     */
    public static final String CACHE_KEY = "app_config_cache";
    private static final ConfigRepository INSTANCE = new ConfigRepository();

    public interface ConfigCallback {
        /** The fetched configuration, or null when the fetch failed. */
        void onResult(JSONObject config);
    }

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigCallback callback) {
        fetchConfig(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // Only a non-null answer replaces the cache, so an error or an empty
                        // answer keeps the old one.
                        if (result != null) {
                            QfqPreferencesUtil.putString(context(), CACHE_KEY, result.toString());
                        }
                        // The callback hears null both for an empty answer and, in onError, for a
                        // failed request.
                        callback.onResult(result);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        callback.onResult(null);
                    }
                });
    }

    /** The configuration request itself; app.net.HttpClient.loadConfig reads its whole answer. */
    public void fetchConfig(HttpRequest.ResponseCallback<JSONObject> callback) {
        HttpRequest.getRequest(ApiUrlConfig.getDataApiUrl(), "api/application/config").send(callback);
    }

    public JSONObject loadCachedConfig() {
        String json = QfqPreferencesUtil.getString(context(), CACHE_KEY);
        // A missing, empty or unparseable cached value gives null, never an exception.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void clearCache() {
        // Stores null under the key; loadCachedConfig returns null for an empty or missing value.
        QfqPreferencesUtil.putString(context(), CACHE_KEY, null);
    }

    private static Context context() {
        return BaseAdApplication.instance;
    }
}
