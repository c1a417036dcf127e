package support.app.core.ad.model;

import org.json.JSONObject;

/**
 * Page config handed to the web screen: whether the page may be skipped and whether Back leaves it.
 * toString() gives the JSON the web screen reads.
 */
public class AdInfo {
    /**
     * Both default to true, so an untouched AdInfo allows skip and Back.
     */
    private boolean enableSkip = true;
    private boolean enableBack = true;

    public void setEnableSkip(boolean enableSkip) {
        this.enableSkip = enableSkip;
    }

    public void setEnableBack(boolean enableBack) {
        this.enableBack = enableBack;
    }

    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        // put with a constant key and a boolean does not fail; the catch only satisfies the
        // checked JSONException.
        try {
            object.put("enableSkip", enableSkip);
            object.put("enableBack", enableBack);
        } catch (Exception ignored) {
        }
        // e.g. {"enableSkip":true,"enableBack":false}
        return object.toString();
    }
}
