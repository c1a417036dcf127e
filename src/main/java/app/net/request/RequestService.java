package app.net.request;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import com.ads.tracking.report.model.ReportConfig;
import com.ads.tracking.report.model.bean.ActionReport;
import com.ads.tracking.report.model.bean.SensorConfig;
import com.ads.tracking.report.model.bean.SensorEvent;
import common.data.api.model.token.SdkTokenInfo;

public interface RequestService {
    SdkTokenInfo getSession();

    void init(final ResponseCallback onResponse);

    void report(JSONObject content, ResponseCallback onResponse);

    void release(final ResponseCallback onResponse);

    void verify(SecurityToken tokenString, final ResponseCallback onResponse);

    void storeValue(String key, int retrycount);

    void request(String path, String contentType, final ResponseCallback onResponse);

    void send(JSONObject payload, ResponseCallback onResponse);

    void handle(SensorConfig sensorConfig, ResponseCallback onResponse);

    void fetch(String url, ResponseCallback onResponse);

    void requestWithBody(String content, JSONObject url, ResponseCallback onResponse);

    String signRequest(String key, JSONObject data);

    void postJson(JSONObject url, ResponseCallback onResponse);

    void dispatch(ReportConfig config, ResponseCallback onResponse);

    void cancel(String url, ResponseCallback onResponse);

    void upload(JSONObject url, ResponseCallback onResponse);

    void submit(JSONObject event, ResponseCallback onResponse);

    String buildSignature(String key, String data);

    void setConfig(SensorEvent info);

    void reset();

    void setListener(ActionReport bidSuccessResource);

    void queueRequest(String path, JSONObject args);

    void start(ResponseCallback onResponse);
}
