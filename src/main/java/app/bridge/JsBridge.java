/*
 * Contract for bridged network calls and for reading or updating the ad config and ad data held by
 * the SDK.
 */
package app.bridge;

import org.json.JSONObject;

import app.sdk.ads.data.model.AdConfig2;

import app.net.request.ResponseCallback;

public interface JsBridge {
    void sendEvent(String url, String datas, JSONObject data, ResponseCallback callback);

    void setCoin2(int coin);

    void requestData(String url, String params, JSONObject data, ResponseCallback callback);

    AdConfig2 getTemplate2();

    void setBonusCash2(double cash);
}
