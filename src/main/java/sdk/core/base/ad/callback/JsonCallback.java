package sdk.core.base.ad.callback;

import org.json.JSONObject;

/** Receives the SDK's remote config JSON (null when there is none). */
public interface JsonCallback {
    /**
     * Runs on the caller's thread, which may not be the UI thread.
     */
    void onSuccess(JSONObject json);
}
