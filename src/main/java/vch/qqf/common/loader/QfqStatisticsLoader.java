package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends statistics events. */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject properties);
}
