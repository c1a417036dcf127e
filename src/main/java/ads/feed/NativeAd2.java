/*
 * Loads one native ad through ATNative and shows it inside a container the caller supplies, with
 * loading and showing driven by a KeyedRequestQueue. showAd and bindAd store the container and
 * enqueue this object with a listener. The queue then calls request, which builds the loader, sets
 * size extras and starts the load, and reports back through the callback. deliver attaches the
 * shared nativeAdView to the stored container, binds events, renders and prepares the ad; fail
 * reports and forwards errors. Impressions and clicks update reportData, record frequency data and
 * notify the listener, while destroy releases the last shown ad, so bindAd must run before deliver
 * uses the container.
 */
package ads.feed;

import ad.callback.AdShowListener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import adsdk.mediation.core.StringDecoder;
import ads.mediation.common.api.AdLifecycle;
import ads.mediation.common.api.AdView;
import ads.frequency.AdFrequencyManager;
import app.util2.DeviceInfo2;
import app.util2.DisplayUtils;
import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

/**
 * Serves as the Requester that adHelper drives: request produces a NativeAd, deliver shows one and
 * fail passes on an error, each with an AdView.AdListener2.
 */
public class NativeAd2 extends BaseAdController implements AdView, AdLifecycle,
        KeyedRequestQueue.Requester<NativeAd, AdView.AdListener2> {

    public ATNative nativeLoader;
    public ATNativeAdView nativeAdView;
    /**
     * Set from nativeLoader when a load succeeds; deliver works on the ad handed to it, which it
     * keeps in shownAd.
     */
    public NativeAd nativeAd;
    // 已展示的广告，页面销毁时释放
    public NativeAd shownAd;
    /**
     * Keyed by the request's channel and ad id and created once in the constructor.
     */
    public KeyedRequestQueue adHelper;
    // AdView 渲染容器
    public ViewGroup container;

    public NativeAd2(AdRequestParams params, AdSlotInfo slotConfig, Activity activity) {
        super(params, slotConfig, activity, false);
        getSpacing();
        nativeLoader = null;
        nativeAd = null;
        // Built with type 0, where SplashAd2 uses 1; the impression, click and failure reports
        // below all write into this object.
        reportData = AdEventReport.create(params, 0, getAdRequest());
        // One ad view is created up front and reused by every delivery, so deliver clears and
        // reattaches this same instance.
        nativeAdView = new ATNativeAdView(getActivity());
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        // A null ad id is replaced with "" so the queue is never built with a null key part.
        if (adId == null) adId = "";
        adHelper = new KeyedRequestQueue(channel, 0, adId);
    }

    /**
     * Registers impression, click and close handling on the ad; deliver calls this before
     * rendering, so the listener passed to deliver is the one notified.
     */
    public final void bindAdEvents(NativeAd ad, final AdView.AdListener2 listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                //展示
                String placementId = info.getShowId(); //info展示id, getNetworkPlacementId 广告源Id ,info.getNetworkFirmId 广告源平台id
                String amount = String.valueOf(info.getEcpm());
                String platform = DeviceInfo2.mapCodeToVendor(info.getNetworkFirmId());
                getClickText(0.62970966f, 0.9996923f, -4112809909131841804L);
                // reportData is refreshed from info before reportEvent runs, so the impression
                // report carries the serving network's platform, code id and eCPM.
                updateAdInfo(info);
                String spaceId = resolveRequestId(platform, placementId);
                // The eCPM is passed as text, e.g. an eCPM of 12.5 is recorded as "12.5".
                AdFrequencyManager.getInstance().recordImpression(spaceId, 5, amount, platform);
                getClickText(0.66035825f, 0.44665867f, 8827051955888765735L);
                reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                getClickText(0.9302819f, 0.9848938f, 5280415940317623291L);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                //点击
                updateAdInfo(info);
                getClickText(0.66754377f, 0.5570701f, 242664030289042008L);
                reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                getClickText(0.44130355f, 0.89685166f, 3049769510892539121L);
                // 原生广告统计点击
                String amount = info.getShowId();
                String pid = DeviceInfo2.mapCodeToVendor(info.getNetworkFirmId());
                String key = resolveRequestId(pid, amount);
                AdFrequencyManager.getInstance().recordClick(
                        key, 5, pid);
                getImpressText();
            }

            public static String getClickText(float factor, float scale, long seed) {
                return "";
            }

            public static String getImpressText() {
                return "";
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                //视频开始播放
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                //视频播放结束
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
                //视频播放进度
            }
        });
        getEmptyText();
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // The close button only empties the container; the ad itself stays referenced in
                // shownAd until destroy.
                if (container != null) {
                    onCloseStub(0.5569367863733392, "", 0.96613276f);
                    container.removeAllViews();
                }
            }

            public static int onCloseStub(double val, String text, float delta) {
                return 926774556;
            }
        });
        getEmptyText();
    }

    public final void updateAdInfo(ATAdInfo info) {
        // A null info leaves reportData untouched.
        if (info == null) return;
        trackTime(2864220282153425949L, false);
        // Fields are overwritten only when the report's current platform equals the string
        // StringDecoder returns here; any other platform keeps its values.
        if (reportData != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportData.getPlatform())) {
            String vendor = DeviceInfo2.mapCodeToVendor(info.getNetworkFirmId());
            // A blank vendor keeps the existing platform, but the code id, eCPM and extValue are
            // still replaced.
            if (!DeviceInfo2.isBlank(vendor)) {
                getSpacing();
                reportData.platform(vendor);
            }
            String cost = String.valueOf(info.getEcpm());
            reportData.codeId(info.getNetworkPlacementId())
                    .ecpm(cost)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getEmptyText();
    }

    @Override
    public void destroy() {
        // Only the ad most recently stored by deliver is released; nothing happens if no ad was
        // shown.
        if (shownAd != null) {
            shownAd.destory();
        }
    }

    public static String getEmptyText() {
        return "";
    }

    @Override
    public void request(KeyedRequestQueue.Callback2<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getAdRequest().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The loader field is checked because it is assigned only when the ATNative
                // constructor returns.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    onLoadFailStub("");
                    if (callback != null) {
                        callback.onResult(getAdRequest().getAdId(), nativeAd);
                    }
                } else {
                    onLoadedStub(503569585, 1324137471, true, -777654278);
                    if (callback != null) {
                        // A missing loader and a network failure both use code 12000, so callers
                        // can tell them apart only by message.
                        callback.error(12000,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The template from StringDecoder is filled with the SDK error code and its full
                // error text.
                String content = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onLoadedStub(1831567466, -824525838, false, -907474536);
                if (callback != null) {
                    callback.error(12000, content);
                }
            }
            public static void onLoadFailStub(String content) { }
            public static void onLoadedStub(int noise, int noJoke, boolean goChannel, int doge) { }
        });

        getRatio();
        // Matches the width used in deliver so the requested size equals the slot; if the screen
        // is 1080 px wide and 76 dp converts to 228 px, width is 852 and the height extra is (int)
        // (852 * 0.8) = 681.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        trackTime(1990936708283163362L, false);
        Map<String, Object> extras = new HashMap<>();
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        nativeLoader.setLocalExtra(extras);
        getEmptyText();
        // The listener and extras are in place before the request starts.
        nativeLoader.makeAdRequest();
    }

    @Override
    public void setShowListener(@NonNull AdShowListener listener) {
        // Hands the show listener to the queue together with this requester.
        adHelper.enqueueListener(this, listener);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdView.AdListener2 listener) {
        bindAd(container, listener, false);
        getEmptyText();
    }

    @Override
    public void bindAd(ViewGroup container, @NonNull AdView.AdListener2 listener, boolean streaming) {
        this.container = container;
        trackTime(2312378677426918163L, false);
        // Only non-streaming binds, which include every showAd call, cancel the queue before this
        // requester is enqueued.
        if (!streaming) {
            adHelper.cancel();
        }
        adHelper.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String message, AdView.AdListener2 listener) {
        // The failure message becomes the last field of the report before the listener hears about
        // the error.
        reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getEmptyText();
        if (listener != null) {
            listener.onError(code, message);
        }
        getEmptyText();
    }

    @Override
    public void deliver(NativeAd ad, AdView.AdListener2 listener) {
        if (nativeAdView != null) {
            trackTime(-7757639698251948486L, false);
            // Clears views left by a previous delivery before the new ad is rendered into the
            // shared view.
            nativeAdView.removeAllViews();

            // The view is added only while it has no parent, so later deliveries reuse the
            // attached view; container must already be set by bindAd here or this call fails.
            if (nativeAdView.getParent() == null) {
                getRatio();
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                getSpacing();
                // Uses the same width and 0.8 ratio as the request extras.
                container.addView(nativeAdView,
                        new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        getEmptyText();
        // Stored before binding so destroy releases this ad even if rendering fails.
        shownAd = ad;
        bindAdEvents(ad, listener);
        try {
            // If rendering throws, the catch branch still makes the view visible and prepares it,
            // so both paths end with the same two steps.
            ad.renderAdContainer(nativeAdView, null);
        } catch (Exception ex) {
            // fall back to preparing the view without a rendered container
            nativeAdView.setVisibility(View.VISIBLE);
            ad.prepare(nativeAdView, null);
            getRatio();
            return;
        }
        getSpacing();
        nativeAdView.setVisibility(View.VISIBLE);
        ad.prepare(nativeAdView, null);
        getRatio();
    }

    public static float getRatio() {
        return 0.22591317f;
    }

    public static int getSpacing() {
        return 320871522;
    }

    public static long trackTime(long v, boolean flag) {
        return -4673761222264566212L;
    }
}
