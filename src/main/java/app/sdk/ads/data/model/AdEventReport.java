/*
 * Collects the fields of one ad event and sends them as an ActionReport at most once per method
 * name. Callers start with create(), usually the overload that copies IDs from an AdRequestParams
 * and AdSlotInfo and stamps a start time. They then chain the fluent setters, each of which
 * returns the same object, and finally call report(). methodNameList is the shared state that
 * suppresses repeats: report() checks and records methodName there, and clone() passes the same
 * list on.
 */
package app.sdk.ads.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.ads.tracking.report.model.bean.ActionReport;

import app.net.request.HttpClient;
import app.util2.JsonUtils;

public class AdEventReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int type;
    /**
     * Set from SystemClock.uptimeMillis(), which counts milliseconds since boot without deep
     * sleep. Only create(params, type, slotInfo) sets it; otherwise it is 0.
     */
    private long beginTime;
    private int loadSecond;
    private boolean playAgain;
    private Map<String, Object> collectInfo;
    /**
     * Names already reported. It may be shared with clones and with any list handed to
     * methodList().
     */
    private List<String> methodNameList;

    /**
     * Private, so instances come only from the create() factories, each starting with its own
     * empty name list.
     */
    private AdEventReport() {
        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    /**
     * params is dereferenced unconditionally and must be non-null. slotInfo may be null, which
     * leaves codeId and platform null.
     */
    public static AdEventReport create(AdRequestParams params, int type, AdSlotInfo slotInfo) {
        AdEventReport adEventReport = new AdEventReport();
        adEventReport.actionId = params.getActionId();
        adEventReport.taskId = params.getTaskId();
        adEventReport.code = params.getAdCode();
        adEventReport.type = type;
        adEventReport.beginTime = SystemClock.uptimeMillis();
        if (slotInfo != null) {
            adEventReport.codeId = slotInfo.getAdId();
            adEventReport.platform = slotInfo.getChannel();
        }
        return adEventReport;
    }

    /**
     * Builds a new report through create() and copies most fields, but type, beginTime, loadSecond
     * and source stay at 0 or null. methodNameList and collectInfo are passed by reference. For
     * example, after the original reports methodName "load", the clone's report() with "load"
     * returns early.
     */
    @Override
    public AdEventReport clone() {
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    /**
     * Takes a raw List and stores it as given, and report() adds to that same list. A null list
     * makes report() throw inside its try block, so nothing is sent.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * Stored and sent unchanged; no unit conversion happens here.
     */
    public AdEventReport loadSecond(int second) {
        loadSecond = second;
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getType() {
        return type;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * The name is recorded before the report is built. If a later step throws, the next call with
     * the same name still returns early. Every exception is caught and printed, so callers never
     * receive one.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                return;
            }
            // A null methodName is recorded too, so only the first report with no name gets
            // through.
            methodNameList.add(methodName);
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            // Values JsonUtils.isBlank treats as blank become an empty string; the other fields
            // are passed as they are, nulls included.
            actionReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);
            // ecpm and requestId are set only when not null or zero-length; otherwise the
            // ActionReport keeps whatever it holds for them.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }
            actionReport.setLoadSecond(loadSecond);
            actionReport.setCollectInfo(collectInfo);
            actionReport.setPlayAgain(playAgain);
            HttpClient.getApi().setListener(actionReport);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
