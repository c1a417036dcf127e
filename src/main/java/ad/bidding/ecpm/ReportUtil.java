package ad.bidding.ecpm;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.SensorsReporter;

/** The ad type's label for the ad request's extras, and the report of a shown ad's eCPM. */
public final class ReportUtil {
    public static final String EVENT_ECPM = "ad_ecpm";
    /**
     * The index is the ad type, so this order must match the callers' type numbers. Index 6 is the
     * fallback label.
     */
    private static final String[] TYPES = {"feed", "splash", "banner", "interstitial", "reward_video", "full_video",
            "unknown", "draw_video"};

    private ReportUtil() {
    }

    /** @param type the ad type (0 feed ... 7 draw video) */
    public static String getSlotType(int type) {
        // A negative type or one above 7 gets "unknown", the label at index 6.
        return type >= 0 && type < TYPES.length ? TYPES[type] : TYPES[6];
    }

    public static void reportShow(int type, String platform, String ecpm) {
        JSONObject props = new JSONObject();
        try {
            props.put("ad_type", getSlotType(type));
            props.put("platform", platform);
            props.put("ecpm", ecpm);
        } catch (JSONException ignored) {
            // only strings are put
        }
        SensorsReporter.reportEvent(EVENT_ECPM, props);
    }
}
