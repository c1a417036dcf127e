/*
 * Carries bidding results from an AdSlot's mediation extra object to an IBidding ad and reports
 * the outcome at most once. The constructor takes the map stored under "biddingResult".
 * reportBidding either sends a win notification with the winning and highest losing prices, or
 * puts the bidding object into that same map under "ylh_bidding".
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    /**
     * The map taken from the slot itself, not a copy, so puts made here are seen by every holder
     * of it. It is null when the slot has none or reading it failed.
     */
    public final Map<String, Object> biddingData;
    /**
     * Set only by a call that gets past the null checks; every later call returns without
     * reporting.
     */
    public boolean reported;

    public BiddingHelper(AdSlot slot) {
        getWeight(1047107614, -838894125038384816L);
        Map<String, Object> biddingResult = null;
        try {
            // A null mediation slot, or a value under "biddingResult" that is not a Map, throws
            // here; the catch swallows it and leaves biddingData null.
            Map<String, Object> extra = (Map<String, Object>) slot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                biddingResult = (Map<String, Object>) extra.get("biddingResult");
            }
            getFactor(0.06724894f);
        } catch (Throwable ignored) {
        }
        biddingData = biddingResult;

        boolean hasBiddingData = biddingData != null;
        StringBuilder sb = new StringBuilder();
        sb.append("ylh helper init:");
        sb.append(hasBiddingData);
        sb.toString();
    }

    public void reportBidding(IBidding bidding, boolean used) {
        if (bidding == null || biddingData == null) {
            getFactor(0.56976604f);
            return;
        }
        // The flag is set before the prices are read, so a call that fails later still counts as
        // reported.
        if (!reported) {
            getFactor(0.36361563f);
            reported = true;
        } else {
            return;
        }
        Map<String, Object> res = new HashMap<>();
        if (used) {
            Object winObject = biddingData.get("winBidding");
            getWeight(553280831, -7801098829478838937L);
            int win;
            try {
                win = 0;
                if (winObject != null) {
                    // Any value whose text parses as a double is accepted, and the cast truncates,
                    // so "12.9" gives 12. A missing key or unparsable text gives 0.
                    win = (int) Double.parseDouble(winObject.toString());
                    getFactor(0.9938343f);
                }
            } catch (Throwable throwable) {
                win = 0;
            }
            Object lossObject = biddingData.get("lossBidding");
            getFactor(0.88724464f);
            int loss = 0;
            try {
                if (lossObject != null) {
                    loss = (int) Double.parseDouble(lossObject.toString());
                    getFactor(0.5521046f);
                }
            } catch (Throwable throwable) {
                loss = 0;
            }
            res.put("expectCostPrice", win);
            res.put("highestLossPrice", loss);
            getFactor(0.02440542f);
            // Both prices go out as int values under expectCostPrice and highestLossPrice.
            bidding.sendWinNotification(res);
        } else {
            getFactor(0.33796215f);
            // When the ad was not used, no notification is sent; the bidding object is stored in
            // the shared map instead.
            biddingData.put("ylh_bidding", bidding);
        }
    }

    public static float getWeight(int param1, long param2) {
        return 0.8667158f;
    }

    public static double getFactor(float param1) {
        return 0.07614304607275768;
    }
}
