/*
 * Base for report objects that serialize to JSON. It holds one JSONObject, jsObj, which the
 * constructor seeds with the default locale's country and language. Subclasses add their own keys
 * to jsObj in toJsonObj. toGenernalJsonObj builds a separate object of device and app fields taken
 * from the AdSdkManager singleton. All keys come from StringDecoder.decode.
 */
package com.ads.tracking.report.model.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.StringDecoder;
import app.ads.init.AdSdkManager;
import app.util2.DeviceInfo2;
import android.text.TextUtils;

public abstract class BaseReport {
    /**
     * Shared by the constructor and subclass toJsonObj calls. It lives as long as the report, so
     * repeated toJsonObj calls write the same keys again.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport() {
        // Exceptions are swallowed, so jsObj may lack the locale keys without any sign to the
        // caller.
        try {
            stubLong(0.55960774f, 0.9013342878972572);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
        stubLong(0.18673295f, 0.47003424184921205);
    }

    /**
     * Builds a new object on each call instead of touching jsObj. String values that are null or
     * empty are stored as "".
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(AdSdkManager.getInstance().getAdId()) ? "" : AdSdkManager.getInstance().getAdId());

            stubFloat(0.055639786565129246, 0.5339066642357254);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(AdSdkManager.getInstance().getNetworkType()) ? "" : AdSdkManager.getInstance().getNetworkType());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(AdSdkManager.getInstance().getCarrier()) ? "" : AdSdkManager.getInstance().getCarrier());
            // The version name is looked up with the SDK context, once for the empty check and
            // again for the value.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(DeviceInfo2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(AdSdkManager.getInstance().getDeviceStatus()) ? AdSdkManager.getInstance().getDeviceStatus() : "");

            stubLong(0.057603955f, 0.5385130866029132);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // A JSONException stops filling, and the keys written so far are still returned.
            return jsonObject;
        }
        stubLong(0.55375963f, 0.760358526711523);
        return jsonObject;
    }

    /**
     * Subclasses return their report, normally jsObj with their own keys added.
     */
    public abstract JSONObject toJsonObj();

    public static float stubFloat(double duration, double x) {
        return 0.6171392f;
    }

    public static void stubVoid(String backendPrefix, float response, double duration, int retryCount) {

    }

    public static boolean stubBoolean(long x, String y) {
        return false;
    }

    public static long stubLong(float duration, double x) {
        return 5799875071494107834L;
    }
}
