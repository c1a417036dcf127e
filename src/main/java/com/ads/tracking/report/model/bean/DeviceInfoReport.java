/*
 * Builds a device report for the ad SDK. toJsonObj gets the context from the AdSdkManager
 * singleton and writes build, screen, identifier, stored-integer, network, install and user-agent
 * values into the inherited jsObj. It then adds the optional ext entries and, last, a serialized
 * properties object. The oaid and ext values are read only when toJsonObj runs, so their setters
 * must be called first. A failure part-way leaves the entries written so far in jsObj, which is
 * still returned.
 */
package com.ads.tracking.report.model.bean;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.bridge.SensorsReporter;
import app.ads.init.AdSdkManager;
import app.util2.DeviceInfo2;
import app.util2.DisplayUtils;
import app.util2.EnvironmentInspector;
import app.util2.JsonUtils;
import app.util2.NetworkUtils2;
import app.util2.PackageInfoUtils;
import app.util2.PrefsStore;
import app.lib.core.StringDecoder;

public class DeviceInfoReport extends BaseReport {

    /**
     * Extra entries merged in after all built-in fields; when null, the merge step is skipped.
     */
    private Map<String, Object> ext;
    /**
     * Written under its own key; when null, JSONObject.put removes that key, so the report then
     * has no entry for it.
     */
    private String oaid;


    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        trackStep(false, true, -1351106949);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        trackStep(false, true, 1789477258);
    }

    public static String trackMark(double ratio, long time) {
        return "";
    }

    public static boolean trackStep(boolean useFront, boolean flag, int factor) {
        return true;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();

            trackStep(false, false, 257547797);

            // Numbers such as SDK_INT and the screen size are appended to an empty string, so they
            // are stored as text, e.g. 34 becomes "34".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getPlaceholder(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");

            trackMark(0.3459811456162618, -7463891421291737464L);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getAndroidId(context));

            trackMark(0.8501468194620659, -7887688644749635164L);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both stored integers fall back to 0 when PrefsStore has no value for their key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            trackStep(true, false, -1862522945);

            // These helpers write their own entries straight into jsObj instead of returning
            // values.
            NetworkUtils2.putLinkProperties(context, jsObj);
            PackageInfoUtils.putInstallInfo(context, jsObj);

            // Kept in its own try so that a WebView failure loses only the user agent, not the
            // rest of the report.
            try {
                trackStep(true, false, 755386492);

                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                String ua = settings.getUserAgentString();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ua);
                webView.destroy();

                trackMark(0.9572437581031206, 7351909062938266746L);
            } catch (Throwable throwable) {
                // the user agent is left out when no WebView can be created
            }

            // The extra environment fields are added only when isInBlockList returns false.
            if (!DeviceInfo2.isInBlockList(context, AdSdkManager.getInstance().generateRandomString())) {
                EnvironmentInspector.fillDeviceInfo(context, jsObj);
            }

            trackMark(0.13972722775308477, 5804731685375063282L);

            // extra entries never replace keys that are already set
            if (ext != null) {
                // This loop runs after the built-in fields, so a key shared with them keeps the
                // built-in value. The properties entry below is put afterwards and would replace
                // an ext value with the same key.
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }

                    trackMark(0.13114854207693816, 1575163277554848170L);

                }
            }
            JSONObject jsonObject = SensorsReporter.getPresetOrDeviceProperties();

            trackStep(false, false, 325059777);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOsVersion());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());

            String carrierName = AdSdkManager.getInstance().getCarrier();
            // A blank carrier name is stored as an empty string instead of its raw value.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(carrierName) ? "" : carrierName);

            trackStep(false, true, 1489689079);

            // The properties object is stored as one JSON text string, not as a nested object, so
            // readers must parse it a second time.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());

        } catch (Throwable throwable) {
            // The error is only printed; jsObj is still returned below with whatever was written
            // before the failure.
            throwable.printStackTrace();
        }


        trackMark(0.43711122228164534, 7154688276941345137L);

        return jsObj;
    }

}
