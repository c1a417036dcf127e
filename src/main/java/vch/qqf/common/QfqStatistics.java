package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.SensorsReporter;

/** One analytics event: create(name), add params, send() hands it to the analytics reporter. */
public final class QfqStatistics {

    private final String eventName;
    /**
     * Each instance keeps its own params. Calling send again reports the same event again.
     */
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A repeated key replaces the earlier value, and a null value removes the key.
            params.put(key, value);
        } catch (JSONException ignored) {
            // a null key or a non-finite number is left out
        }
        return this;
    }

    public void send() {
        SensorsReporter.reportEvent(eventName, params);
    }
}
