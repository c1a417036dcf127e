package ads.frequency;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

import app.bridge.SensorsReporter;

/**
 * Counts each ad's impression and click once (by its request key) per ad type, and reports each counted one
 * with its platform and price.
 */
public class AdFrequencyManager {
    public static final String EVENT_IMPRESSION = "ad_impression";
    public static final String EVENT_CLICK = "ad_click";
    private static final AdFrequencyManager INSTANCE = new AdFrequencyManager();
    /**
     * Kept for the life of the process: once counted, a key is never counted again.
     */
    private final Set<String> impressions = new HashSet<>();
    private final Set<String> clicks = new HashSet<>();

    public static AdFrequencyManager getInstance() {
        return INSTANCE;
    }

    /** @return whether this impression was new (a repeated report of the same key is not counted) */
    public synchronized boolean recordImpression(String key, int adType, Object ecpm, String platform) {
        // The type prefix keeps one key apart per ad type, so "3:abc" and "5:abc" are counted
        // separately. add returns false for a key already seen.
        if (!impressions.add(adType + ":" + key)) return false;
        // Reported while the lock is held, so one key is reported at most once.
        report(EVENT_IMPRESSION, adType, ecpm, platform);
        return true;
    }

    /** The show of an ad, counted as its impression. */
    public boolean recordShow(String key, int adType, Object ecpm, String platform) {
        return recordImpression(key, adType, ecpm, platform);
    }

    /** @return whether this click was new (only the first click of an ad is counted) */
    public synchronized boolean recordClick(String key, int adType, String platform) {
        if (!clicks.add(adType + ":" + key)) return false;
        // Clicks carry no price: ecpm is null and left out.
        report(EVENT_CLICK, adType, null, platform);
        return true;
    }

    private static void report(String event, int adType, Object ecpm, String platform) {
        JSONObject props = new JSONObject();
        try {
            props.put("ad_type", adType);
            props.put("platform", platform);
            // Any price type goes in as text, for example 12.5 becomes "12.5".
            if (ecpm != null) props.put("ecpm", String.valueOf(ecpm));
        } catch (JSONException ignored) {
            // only strings and ints are put
        }
        SensorsReporter.reportEvent(event, props);
    }
}
