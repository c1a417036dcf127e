/*
 * Collects the details of one ad SDK action through setters and turns them into a flat JSON report
 * in toJsonObj. toJsonObj writes into the jsObj inherited from BaseReport, which the base
 * constructor has already filled with the default locale's country and language. Each key is
 * produced by StringDecoder.decode. Most string fields are written as "" when null or empty, and
 * ecpm and requestId are left out instead. The report also gets the device manufacturer and model,
 * an in-range load time, and caller-supplied extras. It ends with a string-encoded block of device
 * properties. For a given className, a flag kept in MMKV makes the first qualifying report differ
 * from later ones.
 */
package com.ads.tracking.report.model.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.StringDecoder;
import app.bridge.SensorsReporter;
import app.ads.init.AdSdkManager;

public class ActionReport extends BaseReport {
    private String codeId;
    private String taskId;
    private String actionId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private boolean playAgain;//是否重新加载
    private String ecpm;
    private String requestId;
    private int loadSecond;//加载时间，s
    /**
     * Extra key/value pairs copied into the report by toJsonObj after the fixed fields, so they
     * can replace keys already written.
     */
    private Map<String, Object> collectInfo;

    public ActionReport() {
        padFloatEmpty();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        padFloatEmpty();
    }

    public void setCode(String code) {
        this.code = code;
        padStringNumeric(0.2968942766696301, -5047308928848370049L, 2015316752);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        padFloatEmpty();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        padFloatEmpty();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        padFloatEmpty();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        padVoid(3060322953321630690L, 0.6967236f, 0.91351694f);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        padVoid(5850806126414528614L, 0.099696815f, 0.86041814f);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        padFloatText("", 0.2003336f);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        padVoid(6101490523438840318L, 0.13709277f, 0.52102816f);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        padFloatEmpty();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Any failure below ends the method at the catch, so keys after the failing step are
            // missing from the returned object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(codeId) ? "" : codeId);
            padStringNumeric(0.8754051944893663, 8828644199295582004L, -1869355405);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(methodName) ? "" : methodName);
            padFloatText("irsp", 0.5292674f);
            // paramValue is URL-encoded with the charset name from StringDecoder. An unsupported
            // name throws UnsupportedEncodingException, which stops the rest of the report from
            // being filled.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(platform) ? "" : platform);
            padFloatEmpty();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(source) ? "" : source);
            // Always written, even when setPlayAgain was never called, in which case it is false.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // ecpm is added only when non-empty, unlike the fields above, which fall back to "".
            if (!TextUtils.isEmpty(ecpm)) {
                padFloatText("", 0.06167692f);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                //每个className首次为true，之后为false
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // decodeBool defaults to true, and the next step stores false under the same
                    // key. The first qualifying report for a className therefore carries true, and
                    // later ones carry false. A null className still forms a key, because string
                    // concatenation turns it into "null".
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    padVoid(-4240026361107332353L, 0.499834f, 0.13842708f);
                    // Runs each time toJsonObj passes this branch, so calling toJsonObj twice on
                    // the same report gives true and then false.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                padFloatText("", 0.47477543f);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            padVoid(-3275739838577038649L, 0.7814517f, 0.7525663f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // The range 0 to 999 is inclusive of 0. A never-set loadSecond (0) is sent, 999 is
            // sent, and -1 or 1000 is omitted.
            int loadSecond = this.loadSecond;
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            padFloatEmpty();
            if (collectInfo != null) {
                // Entries are put after the fixed keys, so a matching key overwrites the earlier
                // value. With org.json, a null value removes the key instead of storing it.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            padStringNumeric(0.05710012940799869, 7944687826125221988L, 1575841495);

            // The SDK version, app version and carrier are added to this properties object, not to
            // jsObj directly.
            final JSONObject deviceProperties = SensorsReporter.getPresetOrDeviceProperties();
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppVersion());

            String carrierName = AdSdkManager.getInstance().getCarrier();
            padFloatEmpty();
            // A null or empty carrier is stored as "" so the key is always present.
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(carrierName) ? "" : carrierName);

            // The properties are embedded as a JSON string rather than as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceProperties.toString());

        } catch (Throwable e) {
            // Every Throwable is caught and printed, so callers always get jsObj back, possibly
            // partly filled.
            e.printStackTrace();
        }
        return jsObj;
    }

    public static float padFloatText(String accessToken, float timestamp) {
        return 0.6232854f;
    }

    public static String padStringNumeric(double successCount, long failedCount, int errorCount) {
        return "";
    }

    public static float padFloatEmpty() {
        return 0.012271583f;
    }

    public static void padVoid(long id, float retryCount, float latency) {

    }
}
