/*
 * Loads one banner through the TTAdSdk native express API, places its view in a container supplied
 * by the caller, and passes load, show, click, close and error events to a BannerAdListener while
 * reporting them through reportData. loadBanner stores the container and listener, builds an
 * AdSlot, creates the three SDK listeners in initListeners and then starts the load. On success,
 * attachExpressAd wires the first returned ad into the container. The fields container, expressAd
 * and adListener are shared by every callback, so loadBanner must run before any callback can
 * fire.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import sdk.reward.core.common.json.AdErrorCode;
import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import app.util2.AdEcpmUtils;
import app.util2.DeviceInfo2;
import app.ads.init.AdSdkManager;
import ad.bidding.ecpm.ReportUtil;

import adkit.core.sdk.StringDecoder;
import ads.mediation.common.api.BannerAdLoader;

public class BannerExpressAd extends BaseAdController implements BannerAdLoader {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public ViewGroup container;
    public TTNativeExpressAd expressAd;
    public BannerAdLoader.BannerAdListener adListener;

    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    public TTAdNative.NativeExpressAdListener loadListener;

    public BannerExpressAd(AdRequestParams request, AdSlotInfo config, Activity activity) {
        super(request, config, activity, false);
        // Every report in this class goes through reportData, so it must exist before loadBanner
        // runs.
        this.reportData = AdEventReport.create(request, 2, getAdRequest());
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Used when the SDK answers with no ads, so there is no SDK code or message to add. The
     * listener gets only the message of the AdErrorCode, unlike the formatted text that
     * handleError sends.
     */
    public final void handleLoadError(AdErrorCode error) {
        String errorMsg = error.getMessage();

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(reportData, title, StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());

        if (adListener != null) {
            adListener.onError(error.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void loadBanner(ViewGroup container, BannerAdLoader.BannerAdListener listener) {
        this.container = container;

        this.adListener = listener;
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();

        // The loader is bound to the activity held by the base controller.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The image size comes from the slot config. The mediation slot turns on bid notification
        // and the close button, and carries an extra value derived from the report type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdRequest().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ReportUtil.getSlotType(reportData.getType()))
                        .build())
                .build();

        // loadListener is passed to the SDK on the next line, so it must be created here first;
        // otherwise the load would get a null listener.
        initListeners(holder);
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    public final void initListeners(ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                // A load failure is mapped to BANNER_LOAD_ERROR, and the SDK's own code and
                // message are kept in the formatted text.
                handleError(AdErrorCode.BANNER_LOAD_ERROR, errorCode, errorMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used, and it is also published through the holder. A null
                // or empty list is reported as BANNER_EMPTY_AD.
                if (ads != null && !ads.isEmpty()) {
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    attachExpressAd();
                } else {
                    handleLoadError(AdErrorCode.BANNER_EMPTY_AD);
                }
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(reportData, action, event, "");

                // The click is counted per resolved network brand, with 2 as the second argument,
                // only when mediation info is available; the listener is notified either way.
                MediationAdEcpmInfo info = AdEcpmUtils.getNativeExpressShowEcpm(expressAd);
                if (info != null) {
                    String sdk = DeviceInfo2.resolveBrandName(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().recordClick(sdk, 2);
                }
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                MediationAdEcpmInfo info = AdEcpmUtils.getNativeExpressShowEcpm(expressAd);
                // If no mediation info exists, platform, requestId and ecpm stay null, and the
                // show is still reported with those nulls.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (info != null) {
                    platform = DeviceInfo2.resolveBrandName(info.getSdkName(), info.getCustomSdkName());
                    // Platform, slot id and the extra value are written to the report only for a
                    // non-blank brand name, but ecpm is always copied once info exists.
                    if (!DeviceInfo2.isBlank(platform)) {
                        reportData.platform(platform).codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    reportData.ecpm(ecpm);
                }
                String showAction = StringDecoder.decode(new byte[]{}, new byte[]{});
                String showType = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportAction(reportData, showAction, showType, "", requestId);
                ReportUtil.reportShow(reportData.getType(), platform, ecpm);

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String renderError = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // A render failure goes through the same formatting and reporting path as a load
                // failure, under BANNER_RENDER_FAILED.
                handleError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Closing from the dislike dialog removes the banner view, releases the ad, and
                // only then tells the listener it closed.
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();

                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * The interaction and dislike listeners are set before the view is added, so show and click
     * events reach this class. Any previous children of the container are replaced. With a null
     * container, the listeners are still set but no view is shown.
     */
    public final void attachExpressAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                container.removeAllViews();
                container.addView(adView);
            }
        }
    }

    public final void handleError(AdErrorCode error, int errorCode, String errorMsg) {
        String errorMsgFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        String basicMsg = error.getMessage();
        // The format string receives three arguments in order: the error's message, the SDK code
        // and the SDK message. For example, BANNER_RENDER_FAILED with code 5 and "x" passes (its
        // message, 5, "x") and uses the default locale.
        String text = String.format(Locale.getDefault(), errorMsgFormat, basicMsg, errorCode, errorMsg);

        String errorCat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The report carries only the AdErrorCode message, while the listener below gets the
        // formatted text.
        reportEvent(reportData, errorCat, StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());

        if (adListener != null) {
            adListener.onError(error.getErrorCode(), text);
        }
    }
}
