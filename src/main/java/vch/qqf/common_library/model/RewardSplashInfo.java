package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * The cached newcomer reward shown by the reward splash screen.
 */
public class RewardSplashInfo {
    public int amount;
    public String adCode;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    /**
     * Only amount and adCode come from the JSON; the two flags stay false. Missing keys give 0 and
     * "". JSON that is null or cannot be parsed leaves amount at 0 and adCode null.
     */
    public RewardSplashInfo(String json) {
        try {
            JSONObject object = new JSONObject(json);
            amount = object.optInt("amount");
            adCode = object.optString("adCode");
        } catch (Exception e) {
            amount = 0;
        }
    }
}
