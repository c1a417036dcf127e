/*
 * Loads a splash ad through TTAdSdk and attaches its rendered view to a container supplied by the
 * host. The class acts as a Requester for its KeyedRequestQueue: showAdWithCallback() records the
 * container and enqueues this adapter with the host callback, request() loads the ad and returns
 * it in a ValueHolder through Callback2, and deliver() takes that holder, installs show, click and
 * close listeners and posts the attachment. Fields splashAd, container, reportData, adShown and
 * errorReported are shared across these steps. deliver() only attaches the view once
 * showAdWithCallback() has set a non-null container; otherwise it fails with
 * SPLASH_CONTAINER_INVISIBLE.
 */
package ads.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import sdk.reward.core.common.json.AdErrorCode;
import app.sdk.ads.data.model.AdConfig3;
import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import ads.mediation.sdk.StringDecoder;
import ads.mediation.common.api.AdAdapterListener;
import ads.mediation.common.api.AdLifecycle;
import ads.frequency.AdFrequencyManager;
import ad.callback.AdShowListener;
import app.ads.init.AdSdkManager;
import ad.bidding.ecpm.BidEcpmTracker;
import ad.bidding.ecpm.ReportUtil;
import ad.bidding.ecpm.ViewHelper;
import app.util2.AdEcpmUtils;
import app.util2.AdSelector;
import app.util2.DeviceInfo2;
import app.util2.DisplayUtils;

/**
 * CSJ splash (open screen) ad adapter.
 *
 * The host calls showAdWithCallback() with a container and a listener; once the ad is
 * delivered its splash view is attached to the container.
 *   - On close → Listener.onAdClose()
 *   - On failure → Listener.onError()
 */
public class CsjSplashAdapter extends BaseAdController implements AdAdapterListener, AdLifecycle, KeyedRequestQueue.Requester<ValueHolder<CSJSplashAd>, AdAdapterListener.AdEventCallback> {

    /**
     * Set in deliver() from the queued holder; destroy() and attachSplashView() read it
     * afterwards.
     */
    public CSJSplashAd splashAd;
    /**
     * Set by showAdWithCallback(); deliver() fails when it is still null, and attachSplashView()
     * places the splash view in it.
     */
    public ViewGroup container;
    /**
     * Once true, reportError() ignores every later load or render error for this adapter.
     */
    public boolean errorReported;
    /**
     * Guards onSplashAdShow() so impression reporting runs once; nothing resets it.
     */
    public boolean adShown = false;

    /**
     * Queue keyed by channel and ad id that pairs a loaded ad with the host callback waiting for
     * it.
     */
    public final KeyedRequestQueue<ValueHolder<CSJSplashAd>, AdAdapterListener.AdEventCallback> requestQueue;

    public CsjSplashAdapter(AdRequestParams request, AdSlotInfo adUnit, Activity activity) {
        super(request, adUnit, activity, false);
        // reportData is filled in further by the show listener (platform, code id, ecpm, view
        // info) before impression reporting.
        reportData = AdEventReport.create(request, 1, getAdRequest());
        // A null ad id becomes "" so the queue key is never built from null.
        requestQueue = new KeyedRequestQueue<>(
                getAdRequest().getChannel(),
                1,
                getAdRequest().getAdId() != null ? getAdRequest().getAdId() : ""
        );
        AdSdkManager.getInstance().setActivity(activity);
    }

    /**
     * Releases only the mediation manager of an ad that was delivered; before deliver() it does
     * nothing.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void request(KeyedRequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // The same holder is handed to BidEcpmTracker for slot extras here and returned to the
        // queue on render success, so bid data and the ad stay tied to one object.
        final ValueHolder<CSJSplashAd> adHolder = new ValueHolder<>();
        // A configured size of 0 means full screen: on a 1080-pixel-wide screen with getAdWidth()
        // == 0 the width is 1080, while a configured 720 stays 720.
        int width = adConfig.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        int height = adConfig.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adConfig.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediateSlot = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidEcpmTracker.forRequest(adHolder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ReportUtil.getSlotType(reportData.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adConfig.isSplashShakeBtn());
        // platformName and appId must both be non-empty for the fallback request info below to be
        // added.
        String platformName = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appId = null;
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // The fallback code is read only when config exists and forced waterfall is not 1; with
        // getIsForceWaterfall() == 1, appId stays null and no request info is set.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfig3.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if (unitedEnable != null) {
                appId = unitedEnable.getSplashBottomCode();
            }
        }
        if (!TextUtils.isEmpty(platformName) && !TextUtils.isEmpty(appId)) {
            // Passes the fallback code and platform id to the mediation slot as
            // MediationSplashRequestInfo.
            mediateSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), appId, platformName, null) {
            });
        }

        // The slot asks for an image of the computed width and height under the request's ad id
        // and the SDK manager's user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdRequest().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getUserId())
                .setMediationAdSlot(mediateSlot.build())
                .build();
        // The third argument, 3500, is the load timeout given to the SDK; the ad is handed back
        // only on render success, not on load success.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(final CSJSplashAd splashAd) {

            }

            @Override
            public void onSplashLoadFail(final CSJAdError error) {
                // Load failures go through reportError(), so only the first error of either kind
                // reaches the callback.
                reportError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(final CSJSplashAd splashAd) {
                if (callback != null) {
                    // The rendered ad goes into the shared holder before the callback, so the
                    // queue's deliver() finds it there.
                    adHolder.setValue(splashAd);
                    callback.onResult(getAdRequest().getAdId(), adHolder);
                }
            }

            @Override
            public void onSplashRenderFail(final CSJSplashAd splashAd, final CSJAdError error) {
                reportError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

        }, 3500);
    }

    /**
     * fulFilled false cancels whatever the queue holds before enqueuing this listener.
     */
    @Override
    public void showAdWithCallback(ViewGroup container,
                                @NonNull AdAdapterListener.AdEventCallback listener,
                                boolean fulFilled) {

        reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            // The container is made visible here because attachSplashView() later refuses to
            // attach into an invisible container.
            container.setVisibility(View.VISIBLE);
        }
        if (!fulFilled) {
            requestQueue.cancel();
        }
        // Enqueueing hands this adapter and listener to the queue, which ties the loaded ad to
        // this listener.
        requestQueue.enqueue(this, listener);
    }

    @Override
    public void setShowListener(@NonNull AdShowListener listener) {
        requestQueue.enqueueListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdAdapterListener.AdEventCallback listener) {
        // show() always cancels pending queue work first, by passing fulFilled false.
        showAdWithCallback(container, listener, false);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> value, final AdEventCallback callback) {
        splashAd = value.getValue();
        // A holder without an ad ends the flow with SPLASH_UNKNOWN_ERROR before any listener is
        // installed.
        if (splashAd == null) {
            fail(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }
        MediationBaseManager mediationBaseManager = splashAd.getMediationManager();
        if (mediationBaseManager != null) {
            // Feeds the mediation's best ecpm and cache list to the tracker tied to this holder,
            // which later uses them in reportLoss().
            BidEcpmTracker.forRequest(value).updateFromList(mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // only the first show is handled
                if (adShown) {
                    return;
                }
                // Set before reporting so a repeated show callback returns at the check above.
                adShown = true;
                String rbName = null;
                String slotId = null;
                String requestId = null;
                String ecpm = null;
                final MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                //仅当获取到 ecpm 数据时，更新 reportData
                if (ecpmInfo != null) {
                    rbName = DeviceInfo2.resolveBrandName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // Platform, code id and ext value are overwritten only when a brand name
                    // resolves; ecpm is updated whenever ecpm info exists.
                    if (!DeviceInfo2.isBlank(rbName)) {
                        reportData.platform(rbName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportData.ecpm(ecpm);
                }
                String activeRequestId = resolveRequestId(rbName, requestId);
                // View parameters are built with reportData's platform, so they follow the update
                // just made above.
                Map<String, Object> viewInfo = ViewHelper.buildViewParams(csjSplashAd.getSplashView(), reportData.getPlatform());
                reportData.collectInfo(viewInfo);
                AdFrequencyManager.getInstance().recordImpression(activeRequestId, 3, ecpm, rbName);
                reportAction(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", activeRequestId);
                ReportUtil.reportShow(reportData.getType(), rbName, ecpm);
                // Reports the shown ecpm to the tracker bound to this holder, after the impression
                // has been recorded.
                BidEcpmTracker.forRequest(value).reportLoss(ecpm);
                if (callback != null) {
                    callback.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                String rbName = null;
                String requestId = null;
                // Click handling reads the same ecpm info as the show handler but only needs brand
                // name and request id.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    rbName = DeviceInfo2.resolveBrandName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String activeRequestId = resolveRequestId(rbName, requestId);
                AdFrequencyManager.getInstance().recordClick(activeRequestId, 3, rbName);
                reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().recordClick(rbName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int type) {
                // Close is forwarded to the host without any reporting.
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        // The listener is installed before this check, but with no container the view is never
        // attached.
        if (container == null) {
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            return;
        }
        // Posting defers attachment to the container's message queue, so visibility is checked
        // after the current work on the UI thread has finished.
        container.post(() -> attachSplashView(callback));
    }

    private void attachSplashView(AdEventCallback listener) {
        // Both the window and the container must be VISIBLE; otherwise the host gets
        // SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                // An Android View can have only one parent, so the splash view is detached from
                // any earlier one before addView().
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clearing the container first leaves the splash view as its only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        }
    }

    @Override
    public void fail(int code, String msg, AdEventCallback callback) {
        // The failure message is included in the reported event before the host callback is told.
        reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    // reports only the first load/render error
    public final void reportError(AdErrorCode codeIndex, CSJAdError error, final KeyedRequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message combines the adapter's error text with the SDK's error code and message,
        // formatted with the default locale.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), codeIndex.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            // The adapter's own error code, not the SDK code, is passed to the queue callback.
            callback.error(codeIndex.getErrorCode(), errorMsg);
        }
    }
}
