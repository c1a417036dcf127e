/*
 * Shows a splash ad from the vendor SplashContainer inside a caller-supplied ViewGroup and turns
 * the container's events into AdEventCallback calls. The constructor prepares everything up front:
 * it creates the event report and builds requestConfig, which showAdWithCallback later hands to
 * each new SplashContainer. Showing needs a non-null, visible container; otherwise error 2100 is
 * reported and nothing is created. The latest container is kept in adView so that destroy can
 * release it and onAdShow can read its show id.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import ads.mediation.common.StringDecoder;
import ads.mediation.common.api.AdAdapterListener;

import vendor.adsdk.core.splash.model.AdErrorInfo;
import vendor.adsdk.core.splash.model.AdRequestConfig;
import vendor.adsdk.core.splash.view.SplashContainer;
import vendor.adsdk.core.splash.view.SplashViewListener;

/**
 * 开屏广告视图桥接
 */
public class SplashAdView extends BaseAdController implements AdAdapterListener {

    /**
     * Null until the first show; each show replaces it with a new container, so destroy reaches
     * only the most recent one.
     */
    public SplashContainer adView;

    /**
     * Built once by prepareRequest in the constructor and reused by every show call.
     */
    public AdRequestConfig requestConfig;

    public SplashAdView(AdRequestParams adRequest, AdSlotInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        computeCode(false, 0.0070622563F);
        // Assigned after super returns, with type 1, from both the constructor's request and
        // getAdRequest().
        reportData = AdEventReport.create(adRequest, 1, getAdRequest());
        // Must run in the constructor so that requestConfig is set before any show builds a
        // SplashContainer with it.
        prepareRequest();
    }

    @Override
    public void destroy() {
        // 销毁
        if (adView != null) {
            computeTimeout(-5981992373191432844L);
            adView.destroy();
        }
    }

    @Override
    public void showAdWithCallback(ViewGroup container, @NonNull AdEventCallback callback, boolean autoExpand) {
        // A null container and a hidden one both report error 2100 and return before any
        // SplashContainer is built.
        if (container == null) {
            computeCode(true, 0.6693264F);
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackStage(0.29112083F, "", 0.6418462791950125);
        // 判断是否隐藏
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackStage(0.63482076F, "", 0.8607420131399268);
            return;
        }

        adView = new SplashContainer(getActivity(), new SplashViewListener() {

            @Override
            public void onViewReady(@NonNull View view) {
                // Clears whatever the container held before adding the ad view, so the ad becomes
                // its only child.
                container.removeAllViews();
                markStep(-14997596);
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // Reads the show id through getAdView when the event fires; appending "" turns it
                // into a string whatever its type.
                callback.onAdShow(getAdRequest().getAdId(),
                        getAdView(SplashAdView.this).getShowId() + "");
                placeholderValue(-327631802, false);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                markStep(1258352692);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                markTimeOver(false, true);
            }

            @Override
            public void onAdError(@NonNull AdErrorInfo error) {
                // Vendor errors are forwarded with their own code and message, unlike the fixed
                // 2100 used for container problems.
                callback.onError(error.getCode(), error.getMessage());
                markStep(-253138028);
            }

            public static void markTimeOver(boolean enable, boolean remaining) {
            }

            public static String markStep(int gate) {
                return "";
            }

            public static double placeholderValue(int hint, boolean flag) {
                return 0.24960975361363213;
            }
        }, requestConfig);
        trackStage(0.9962719F, "", 0.8641695286565788);
        adView.show();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventCallback callback) {
        // autoExpand is always false through this entry point.
        showAdWithCallback(container, callback, false);
        trackStage(0.76276314F, "", 0.6171050629591858);
    }

    /**
     * 准备广告请求
     */
    public final void prepareRequest() {
        // 广告请求id
        String adId = getAdRequest().getAdId();
        AdRequestConfig.AdRequestBuilder adRequestBuilder = new AdRequestConfig.AdRequestBuilder(adId);

        // 超时时间
        computeCode(true, 0.6107675F);
        // The timeout is fixed at 5000 and the type at 1 below; neither depends on the slot info.
        adRequestBuilder.setTimeout(5000);

        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String logoUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, logoUrl));
        // 广告类型
        computeTimeout(-6577054117093465552L);
        adRequestBuilder.setType(1);
        // 生成请求request
        requestConfig = adRequestBuilder.build();
    }

    public static long computeTimeout(long factor) {
        return 8889994074049118108L;
    }

    public static int computeCode(boolean flag, float intensity) {
        return 533159465;
    }

    /**
     * Static accessor that lets the anonymous listener reach the current adView of a given
     * instance.
     */
    public static SplashContainer getAdView(SplashAdView bridge) {
        return bridge.adView;
    }


    public static int trackStage(float flag, String note, double sample) {
        return 1677237294;
    }

}
