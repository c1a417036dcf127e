package adapter.common.util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NativeAd;
import com.elravo.api.RewardedVideoAd;
import com.elravo.api.SplashAd;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.SensorsReporter;

/** Reports a custom-network ad's show and lost bid, with the slot and the ad's price. */
public class AdEventReporter {
    public static final String EVENT_SHOW = "ad_show";
    public static final String EVENT_BID_LOSS = "ad_bid_loss";
    private final String codeId;

    public AdEventReporter(AdSlot slot) {
        // Read once. A null slot gives a null code_id, which JSONObject.put drops from the event.
        this.codeId = slot == null ? null : slot.getCodeId();
    }

    public void reportShow(Object ad) {
        report(EVENT_SHOW, ad);
    }

    public void reportBidLoss(Object ad) {
        report(EVENT_BID_LOSS, ad);
    }

    /** The ad's price, or -1 when there is no ad (a failed load). */
    public static double priceOf(Object ad) {
        if (ad instanceof SplashAd) return ((SplashAd) ad).getPrice();
        if (ad instanceof RewardedVideoAd) return ((RewardedVideoAd) ad).getPrice();
        if (ad instanceof NativeAd) return ((NativeAd) ad).getPrice();
        // Any other object, null included, gives -1, so a failed load reports ecpm -1.
        return -1;
    }

    private void report(String event, Object ad) {
        JSONObject props = new JSONObject();
        try {
            props.put("code_id", codeId);
            props.put("ecpm", priceOf(ad));
        } catch (JSONException ignored) {
            // only finite numbers and strings are put
        }
        SensorsReporter.reportEvent(event, props);
    }
}
