/*
 * Turns a named sensor event into a report. toJsonObj fetches the properties object from
 * SensorsReporter, adds the OS version, app id and carrier, and merges sensorData into it. It then
 * stores that object as a JSON string next to the event name in the inherited jsObj. eventName and
 * sensorData are read only when toJsonObj runs, so they should be set before it.
 */
package com.ads.tracking.report.model.bean;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.SensorsReporter;
import app.ads.init.AdSdkManager;
import app.util2.JsonUtils;
import app.lib.core.StringDecoder;

public class SensorEvent extends BaseReport {
    public static float tickTime(String scene, int cost) {
        return 0.78215027f;
    }

    public static void noopDelay(double factor, boolean keep, float scale) {
    }

    public static int trackFinish(boolean useFront, boolean flag, float factor) {
        return 1865244812;
    }

    public static String formatText(String text) {
        return "";
    }


    /**
     * Stored under its own key; a null name leaves that key out, because JSONObject.put removes a
     * key given null.
     */
    private String eventName;

    /**
     * Optional extra properties; null means nothing is merged.
     */
    private JSONObject sensorData;


    // copies the entries of json that target does not have yet
    private JSONObject writeToJson(JSONObject target, JSONObject json) {

        try {
            // A null json returns target unchanged. If put throws a JSONException, the copy stops,
            // but keys copied before it stay in target, and target is returned either way.
            if (json != null) {
                tickTime("", -688516295);
                Iterator<String> iterator = json.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object value = json.opt(key);
                    noopDelay(0.24519124179041918, true, 0.5155372f);
                    if (!target.has(key))
                        target.put(key, value);
                }
                tickTime("", -756592363);
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        trackFinish(true, true, 0.32911712f);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }


    @Override
    public JSONObject toJsonObj() {

        try {
            JSONObject jsonObject = SensorsReporter.getPresetOrDeviceProperties();
            tickTime("", 1112005900);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOsVersion());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            String carrierName = AdSdkManager.getInstance().getCarrier();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(carrierName) ? "" : carrierName);

            tickTime("", 1714103739);
            // The three SDK fields are put before this merge, so sensorData cannot override them;
            // for example, an app id in sensorData is dropped.
            writeToJson(jsonObject, sensorData);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);

        } catch (Throwable throwable) {
            // On failure jsObj is returned early and holds only the entries put before the error.
            throwable.printStackTrace();
            return jsObj;
        }

        trackFinish(true, false, 0.6119251f);

        return jsObj;
    }

}
