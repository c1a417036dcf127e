package app.core.lib.sdk.net;

import org.json.JSONObject;

import com.ads.tracking.report.model.bean.ActionReport;
import com.ads.tracking.report.model.bean.SensorEvent;

import app.net.request.ResponseCallback;
import common.data.api.model.entity.PayloadInfo;
import common.data.api.model.entity.report.UploadRecord;
import common.data.api.model.token.SdkTokenInfo;
import net.security.device.api.SecurityToken;

/** The report server's API (ReportClient implements it). */
public interface AdSdkManager {
    /**
     * The reply body is returned directly, so the caller waits for it.
     */
    String post2(String webUrl, String postData);

    void upload(JSONObject obj, ResponseCallback callback);

    void postData(String url, String json, ResponseCallback callback);

    void sendEvent(String eventType, ResponseCallback callback);

    void sendPayload(JSONObject bodyObj, ResponseCallback callback);

    void postJson(JSONObject payload, ResponseCallback callback);

    void requestUser(ResponseCallback responseCallback);

    void sendReport(UploadRecord record, ResponseCallback callback);

    void postUser(String sessionId, int status);

    void postJsonSafely(String key, JSONObject body);

    void send(JSONObject bodyObj, ResponseCallback callback);

    String get2(String webUrl, JSONObject params);

    /**
     * Overload of sendPayload that takes an explicit url.
     */
    void sendPayload(String url, JSONObject body, ResponseCallback callback);

    void reportDeviceSync();

    void sendToken(String token, ResponseCallback cb);

    void reportJsonObj(PayloadInfo jsonObj, ResponseCallback responseCallback);

    SdkTokenInfo post();

    void uploadAct(ActionReport actionReport);

    void getData(ResponseCallback cb);

    void postReportDeviceCommonEntity(JSONObject params, ResponseCallback callback);

    void getData2(ResponseCallback cb);

    void getSdkConfig(SensorEvent event);

    void postSecurityToken(SecurityToken safeToken, ResponseCallback errCb);

    /** The action report, under the name its senders call. */
    default void setListener(ActionReport actionReport) {
        // Only forwards, so an override of uploadAct changes this too.
        uploadAct(actionReport);
    }

    /**
     * The default forwards to get2, so implementations need only the numbered method.
     */
    default String get(String url, JSONObject params) {
        return get2(url, params);
    }

    /**
     * Forwards to post2. This is unlike post(), which takes no arguments and returns a token.
     */
    default String post(String url, String body) {
        return post2(url, body);
    }
}
