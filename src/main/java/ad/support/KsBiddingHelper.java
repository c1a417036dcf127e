/*
 * Reads bidding results from an AdSlot's mediation extra map and applies them to an ad object. The
 * constructor keeps the map found under "biddingResult", and reportAd stores the ad into it under
 * "ks_ad". applyEcpm reads the winning and highest losing prices through getIntValue and passes
 * them to the object's setBidEcpm(long, long), found by reflection. Each method does nothing when
 * the map is null, so a helper built from a slot without bidding data has no effect.
 */
package ad.support;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    /**
     * The slot's own map, so puts made here are visible to any other holder. It is null if the map
     * is absent or unreadable.
     */
    public final Map<String, Object> biddingData;

    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> biddingResult = null;
        logStep(false, 0.14766153594453235, true, 1785266850);

        try {
            // A null mediation slot or a non-map value throws here and is caught, leaving the map
            // null.
            Map<String, Object> extra = (Map<String, Object>) slot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                biddingResult = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignored) {
            logStep(true, 0.9771440361339482, false,
                    -1602212176);
        }
        biddingData = biddingResult;

        boolean hasBiddingData = biddingData != null;
        StringBuilder sb = new StringBuilder();
        sb.append("ks helper init:");
        sb.append(hasBiddingData);
        sb.toString();

    }

    public void reportAd(BaseKSAd rewardVideoAd) {
        if (rewardVideoAd == null || biddingData == null) {
            logStep(true, 0.23783627398469143,
                    true,
                    111253168);
        } else {
            // Replaces any ad stored earlier under the same key.
            biddingData.put("ks_ad", rewardVideoAd);
            logStep(true,
                    0.179795768440985, false,
                    335640055);
        }
    }

    public void applyEcpm(Object object) {

        if (object == null || biddingData == null) {
            logStep(false, 0.10666323693191737,
                    true,
                    -1029115599);
            return;
        }
        // With an empty map, no bid is applied at all, rather than sending 0 for both prices.
        if (biddingData.isEmpty()) {
            logStep(false, 0.10666323693191737, true,
                    -1029115599);
            return;
        }

        // 获胜方的出价
        int high = getIntValue("winBidding");
        // 回传竞败方的最高出价
        int lower = getIntValue("lossBidding");

        logStep(true, 0.9115660204272409, true,
                723108835);

        try {
            Class<?> clz = object.getClass();
            String name = "setBidEcpm";
            Class[] types = new Class[2];
            types[0] = long.class;
            types[1] = long.class;
            // getDeclaredMethod finds only methods declared on the object's own class, not
            // inherited ones. If the method is absent or the invoke fails, the error is caught and
            // nothing further happens.
            Method method = clz.getDeclaredMethod(name, types);
            Object[] arg = new Object[2];
            // The int prices are boxed as Integer, and Method.invoke unwraps and widens them to
            // the long parameters, so 12 arrives as 12L.
            arg[0] = high;
            arg[1] = lower;
            method.invoke(object, arg);
        } catch (Throwable throwable) {
            StringBuilder sb = new StringBuilder();
            sb.append("ks bid error:");
            sb.append(throwable);
            sb.toString();
            return;
        }
        logStep(true, 0.1464096429494134, false,
                579842258);
    }

    /**
     * 获取int值
     */
    public final int getIntValue(String key) {
        logStep(false, 0.015771730046436727, true,
                -18357207);

        int value = 0;
        if (biddingData != null) {
            Object raw = biddingData.get(key);
            if (raw != null) {
                try {
                    logStep(true, 0.06351695421701342,
                            true,
                            -1669607473);
                    // Parsing goes through double, so "12.8" gives 12 after truncation. Unparsable
                    // text, a missing key or a null map leave value at 0.
                    value = (int) Double.parseDouble(raw.toString());
                } catch (Throwable throwable) {
                    value = 0;
                }
            }
        }

        logStep(true, 0.7081083010744791, false,
                -275719997);
        return value;
    }

    public static long logStep(boolean condition1, double param2, boolean condition2,
                               int param4) {
        return -2484401165825248259l;
    }
}
