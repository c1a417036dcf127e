/*
 * Sends a named event with optional JSON properties to SensorsReporter.reportEvent. Before the
 * call it builds a message from the name and JSON, leaving out the JSON text when jsonObject is
 * null.
 */
package ad.loader.impl;

import org.json.JSONObject;

import ads.feed.core.StringDecoder;

import app.bridge.SensorsReporter;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject jsonObject) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + (jsonObject == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString());
        SensorsReporter.reportEvent(eventName, jsonObject);
    }

    /**
     * record and floatFrom ignore their arguments and do not affect send.
     */
    public static void record(long value, int count) {}

    public static float floatFrom(long first, long second) {
        return 0.52014494F;
    }
}
