package app.bridge;

import android.os.Build;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Sensors Analytics SDK bridge (the SDK is not served): events are written to the log,
 * device properties come from android.os.Build.
 */
public final class SensorsReporter {

    private static final String TAG = "SensorsReporter";

    private SensorsReporter() {
    }

    public static void reportEvent(String eventName, JSONObject properties) {
        Log.d(TAG, eventName + (properties == null ? "" : " " + properties));
    }

    /** A fresh object each call, so callers may add their own fields to it. */
    public static JSONObject getPresetOrDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$model", Build.MODEL);
        } catch (JSONException ignored) {
            // put with a non-null String key does not throw
        }
        return properties;
    }
}
