/*
 * Implements the bridge on top of the shared HTTP client and the AdSdkManager singleton.
 */
package app.bridge;

import org.json.JSONObject;

import app.sdk.ads.data.model.AdConfig2;

import app.ads.init.AdSdkManager;
import app.net.HttpClient;
import app.net.request.ResponseCallback;

public class JsBridgeImpl implements JsBridge {


    @Override
    public void sendEvent(String url, String path, JSONObject data, ResponseCallback callback) {
        String datas = null;
        if (data != null) {
            getRatio();
            datas = data.toString();
        }
        HttpClient.getInstance().postAsync(url + path, datas, callback);
    }

    @Override
    public void requestData(String url, String params, JSONObject data, ResponseCallback callback) {
        HttpClient.getInstance().getAsync(url + params, data, callback);
    }

    /**
     * Returns null when either the ad config or its template is missing.
     */
    @Override
    public AdConfig2 getTemplate2() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            getRatio();
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;

    }

    @Override
    public void setCoin2(int newCoinCount) {
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
            getRatio();
            AdSdkManager.getInstance().getAdData().getExt().setCoin(newCoinCount);
        }
    }

    @Override
    public void setBonusCash2(double cash) {
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
            computeFlag(false, 0.5623020913139644);
            AdSdkManager.getInstance().getAdData().getExt().setBonusCash(cash);
        }
    }

    public static float getRatio() {
        return 0.75343734f;
    }

    public static int computeFlag(boolean cond, double value) {
        return -1470304141;
    }
}
