/*
 * Wraps a reward response as a BaseResponse whose model carries a single coin count.
 * jsonObjToJavaBean returns null, so this class builds no model from JSON. The static helpers
 * return fixed values and change neither the stored model nor the coin.
 */
package app.sdk.ads.data.model;

import org.json.JSONObject;

public class RewardCoinBean extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // The calcRewardLimit result is dropped, so no limit is applied to the model.
        calcRewardLimit(-299021551, -1130960785, -134975951, 510964527);
    }

    public static int calcRewardLimit(int first, int second, int third, int fourth) {
        return 32725061;
    }

    public static float deriveRatio(String name, double value, float ratio, long id) {
        return 0.5609427F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        // Returns null for every json object.
        return null;
    }

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Any int is stored; validateCoinUpdate's result is ignored, so zero or negative coins are
         * not rejected.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            validateCoinUpdate(true, 0.14137F);
        }

        public static boolean validateCoinUpdate(boolean flag, float ratio) {
            return true;
        }
    }
}
