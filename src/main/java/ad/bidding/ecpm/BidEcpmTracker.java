package ad.bidding.ecpm;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.bridge.SensorsReporter;

/**
 * The bids of one loaded ad: the mediation's best and cached offers, kept from the load; when the ad is shown
 * the other offers are reported lost against the shown price (once).
 */
public class BidEcpmTracker {
    public static final String EVENT_BID_LOSS = "ad_bid_loss";
    private static final Map<Object, BidEcpmTracker> TRACKERS = new WeakHashMap<>();
    private final Map<String, Object> extras = new HashMap<>();
    private final List<MediationAdEcpmInfo> offers = new ArrayList<>();
    private MediationAdEcpmInfo best;
    private boolean reported;

    /** The tracker of the request that holds (or will hold) this ad. */
    public static synchronized BidEcpmTracker forRequest(Object request) {
        BidEcpmTracker tracker = TRACKERS.get(request);
        if (tracker == null) {
            tracker = new BidEcpmTracker();
            TRACKERS.put(request, tracker);
        }
        return tracker;
    }

    /** What the request passes to the mediation with its load. */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public synchronized void updateFromList(MediationAdEcpmInfo bestOffer, List<MediationAdEcpmInfo> cached) {
        best = bestOffer;
        offers.clear();
        if (cached != null) offers.addAll(cached);
        if (bestOffer != null) extras.put("best_ecpm", bestOffer.getEcpm());
    }

    /** Reports every offer but the best as lost to the shown price; a second show reports nothing. */
    public synchronized int reportLoss(String winEcpm) {
        if (reported) return 0;
        reported = true;
        int lost = 0;
        for (MediationAdEcpmInfo o : offers) {
            if (o == null || o == best || (best != null && sameOffer(o, best))) continue;
            JSONObject props = new JSONObject();
            try {
                props.put("sdk", o.getSdkName());
                props.put("slot_id", o.getSlotId());
                props.put("ecpm", o.getEcpm());
                props.put("win_ecpm", winEcpm);
            } catch (JSONException ignored) {
                // only strings are put
            }
            SensorsReporter.reportEvent(EVENT_BID_LOSS, props);
            lost++;
        }
        return lost;
    }

    private static boolean sameOffer(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        return String.valueOf(a.getSdkName()).equals(String.valueOf(b.getSdkName()))
                && String.valueOf(a.getSlotId()).equals(String.valueOf(b.getSlotId()));
    }
}
