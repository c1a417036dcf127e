/*
 * Shows a splash ad through HiAdSplash and PPSSplashView inside a caller-supplied container. The
 * constructor builds a slot parameter from the request's single ad id, device type 4 and an
 * orientation from the config. show checks that the container exists and is visible and that the
 * slot is available, reporting -1 to the callback otherwise. It then replaces the container's
 * contents with a new splash view whose listener reports load, failure and dismissal, and starts
 * the load; destroy tears the view down.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import adsdk.mediation.core.StringDecoder;
import ads.mediation.common.api.AdAdapterListener;
import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

public class SplashAd2 extends BaseAdController
        implements AdAdapterListener {

    public AdSlotParam.Builder slotBuilder;
    /**
     * Set once the splash view reports a load, and used to decide whether a dismissal is reported.
     */
    public boolean adLoaded;
    public PPSSplashView splashView;

    public SplashAd2(AdRequestParams request, AdSlotInfo config, Activity activity) {
        super(request, config, activity, false);
        logInfo("");
        reportData = AdEventReport.create(request, 1, getAdRequest());
        setupSlot();
    }

    public final void setupSlot() {
        int orientation;

        // Config orientation 0 maps to slot orientation 1, and any other value maps to 0.
        if (adConfig.getOrientation() == 0) {
            orientation = 1;

        } else {
            logInfo("");
            orientation = 0;
        }

        // The slot carries only this request's ad id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdRequest().getAdId());
        reportCode("", 4242937575561820862L, 0.4454527f);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        trackEvent(true, 0.7834709f, -1584403426);
        HiAdSplash adSplash = HiAdSplash.getInstance(getActivity());
        // The slogan default time is set to 0 on the shared HiAdSplash instance, so it applies
        // beyond this slot.
        adSplash.setSloganDefTime(0);
    }

    @Override
    public void showAdWithCallback(ViewGroup container, @NonNull AdEventCallback callback, boolean flag) {
        // A null or hidden container, or an unavailable slot, each ends with onError(-1, ...)
        // before any view is created.
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(false, 0.08066833f, -403781564);
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            trackEvent(true, 0.15083832f, -1166647377);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(true, 0.44166327f, -1715498510);
        HiAdSplash splash = HiAdSplash.getInstance(getActivity());
        // Availability is checked against a freshly built slot parameter, the same settings later
        // given to the view.
        if (!splash.isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getDefaultRatio();
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                onLoadedStub(4745153335517865085L, "");
                // Shown is reported as soon as the load succeeds, with the request's ad id.
                callback.onAdShow(getAdRequest().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int code) {
                // The SDK's failure code is passed through unchanged.
                callback.onError(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                onFailedStub(953522302, 1000371387, 0.5032753040212825);
            }

            @Override
            public void onAdDismissed() {
                // only a splash that was loaded reports the timeout
                if (adLoaded) {
                    onDismissedStub(false, -2305930135696997952L);
                    callback.onTimeout();
                }
            }

            public static double onFailedStub(int first, int second, double value) {
                return 0.9430737809851005;
            }

            public static boolean onDismissedStub(boolean flag, long seed) {
                return true;
            }

            public static double onLoadedStub(long seed, String text) {
                return 0.22741414956243033;
            }
        });
        getTag();
        // Existing children are removed so the splash view is the container's only child before
        // loading starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventCallback callback) {
        showAdWithCallback(container, callback, false);
        logInfo("");
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            // A destroy before any show does nothing, because the view is created only in
            // showAdWithCallback.
            splashView.destroyView();
        }
        trackEvent(true, 0.3409223f, 952784391);
    }

    public static String getTag() {
        return "";
    }

    public static float getDefaultRatio() {
        return 0.79414433f;
    }

    public static double logInfo(String string) {
        return 0.10454608988368064d;
    }

    public static long trackEvent(boolean value, float random, int age) {
        return -2185219484689894457L;
    }

    public static int reportCode(String string, long time, float random) {
        return -1095809827;
    }
}
