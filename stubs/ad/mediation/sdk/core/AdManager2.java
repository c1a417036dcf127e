// Stand-in for the native-ad mediation loader: it asks the Pangle stand-in for one feed ad and hands it (or the error) to the listener.
package ad.mediation.sdk.core;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

import app.sdk.ads.data.model.AdRequestParams;

public class AdManager2 {
    public static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdInteractionRegistrar createLoader(AdRequestParams params, Activity activity) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(params.getAdCode())
                .setImageAcceptedSize(params.getAdWidth(), params.getAdHeight())
                .setUserID(params.getUserId())
                .setAdCount(1)
                .build();
        return listener -> TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    listener.onError(-1, "no ad");
                } else {
                    listener.onAdShow(ads.get(0));
                }
            }
        });
    }
}
