/*
 * Wraps a response whose model holds a single integer coin value, using the BaseResponse type
 * without parsing JSON into itself. The class has a getter for model but no setter or constructor
 * that assigns it.
 */
package com.sdk.ads.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ads.data.model.BaseResponse;

public class CoinChangeWrapper extends BaseResponse {

    public static int defaultCode(double amount, boolean enabled, String label) {
        return 1233707701;
    }

    public static void noop() {
    }

    public static float defaultRatio() {
        return 0.20420057f;
    }

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }


    // this response is not built from JSON here
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Callers of this override get null instead of a bean and must check for it.
        return null;
    }

    public static class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public static double scaleFactor(int coin, float factor, float base) {
            return 0.43630627387051735;
        }

        /**
         * The coin value is stored as given, including zero or negative amounts.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            scaleFactor(-2108969849, 0.59282005f, 0.70967263f);
        }
    }
}
