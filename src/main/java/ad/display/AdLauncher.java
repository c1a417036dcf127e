/*
 * Static entry points that turn an ad slot code into a request, get a loader for it and translate
 * that loader's events into the caller's callback types. Most loaders come from the AdManager2
 * singleton; the content and dialog flows use CpuAdView and AppHelper instead. The show methods
 * mostly follow one path: build AdRequestParams, pick the native or fallback loader from
 * AdRequest.isNativeMode(), report a null loader as a failure, then show it with an anonymous
 * listener. Several error handlers retry by re-entering the same method while
 * AdRequest.isEnabled() holds. Views and adapters that outlive a call are destroyed from a
 * lifecycle observer when the host is a ComponentActivity. Dialog providers and pending dialog
 * callbacks live in static maps shared by every call.
 */
package ad.display;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.ads.data.model.AdRequestParams;

import adkit.base.core.StringDecoder;
import adkit.base.core.config.AdConfig;
import app.ads.util2.AdGate;
import app.util2.DisplayUtils;
import ads.feed.view.AdCallback;
import ads.feed.view.VideoShowCallback;
import ads.feed.view.BaseAdListener;
import ads.feed.view.AdRequest;
import ads.feed.view.ForwardingAdListener;
import adkit.base.core.listener.FeedClickCallback;
import ads.feed.view.RewardVideoListener;
import ads.feed.view.VideoAdListener;
import ads.feed.view.AdViewBinder;
import ads.feed.view.VideoShowIdCallback;
import ads.feed.view.DialogParams;
import ads.feed.view.Callback2;

import ads.mediation.common.api.AdCallbacks;
import ads.mediation.common.api.AdAdapterListener;
import ads.core.common.api.AdProvider;
import ads.mediation.common.api.AdView;
import ads.mediation.common.api.AdInteractionRegistrar;
import ads.mediation.common.api.AdManager2;
import ads.mediation.common.api.FullScreenAdLoader;
import ads.mediation.common.api.InteractionAdLoader;
import ads.mediation.common.api.InterstitialAdapter;
import ads.sdk.core.loader.StringCodec;
import app.bridge.AppHelper;
import app.util2.AdSelector;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/****
 * 广告展示
 **/
public class AdLauncher {

    /**
     * Returns the static map object itself, not a snapshot, so a caller that changes it also
     * changes which providers showDialog reuses and which ones the destroy observer releases.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live set of activity class names that already have a destroy observer; removing
     * a name here lets showDialog register a second observer for that class.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Returns the live pending-callback map; an entry removed through it will never be completed
     * by the dialog that was waiting on it.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static String getEmptyString() {
        return emptyString;
    }

    public static final String emptyString;

    static {
        emptyString = "";
        emptyStringFirst(0.9100975432335985, 909225652, 0.35459065F, -849530150150922830L);
        // The three shared maps are unsynchronized HashMaps assigned only here, because their
        // declarations further down have no initializers.
        dialogCache = new HashMap<>();
        pendingCallbacks = new HashMap<>();
        activityKeys = new HashMap<>();

    }

    /**
     * Forwards the request's type as the dialog type and its toString() as the payload. showDialog
     * keys pending callbacks on groupId plus the payload's hashCode, so two requests with equal
     * toString() output share one pending-callback slot.
     */
    public static void showDialogWithRequest(Activity activity, String groupId, DialogParams request, Callback2 callback) {
        showDialog(activity, groupId, request.getType(), request.toString(), callback);
        emptyStringFirst(0.37678065628653723, 1828463709, 0.19505209F, 7205529155553831049L);
    }

    /**
     * Wraps the container and slot code in a fresh AdRequest and leaves every other field as the
     * constructor sets it. The native or fallback choice, the retry flag and remove-on-click in
     * showBannerAd therefore take AdRequest's default values.
     */
    public static void loadBannerAd(Activity activity, ViewGroup container, String adCode, BaseAdListener callback) {
        AdRequest request = new AdRequest();
        zeroIntValue(0.17528057F, "");
        request.setContainer(container);
        request.setSlotId(adCode);
        showBannerAd(activity, request, callback);
    }

    /**
     * Routes on the request's video mode: the value 5 goes to showVideoAd and every other value, 0
     * included, goes to showFullScreenVideo.
     */
    public static void showAdByRequestType(Activity activity, AdRequest request, AdCallback callback) {
        if (request.getVideoMode() == 5) {
            zeroIntValue(0.38319957F, "");
            showVideoAd(activity, request, callback);
        } else {
            showFullScreenVideo(activity, request, callback);
        }
        zeroIntValue(0.070296705F, "");
    }

    /**
     * The boolean picks the loader family: true goes to the InterstitialAdapter path of
     * showVideoAd, false to the InteractionAdLoader path of showFullScreenVideo.
     */
    public static void showVideoOrFullScreen(Activity activity, boolean isVideo, String adCode, AdCallback callback) {
        if (isVideo) {
            emptyStringFirst(0.1256948609208708, 1780271273, 0.83374757F, -1083730808216876490L);
            showVideoAdByCode(activity, adCode, callback);
        } else {
            showFullScreenVideoByCode(activity, adCode, callback);
        }
        zeroIntValue(0.12960804F, "");
    }

    /**
     * Maps an int mode onto showVideoOrFullScreen with the same convention as showAdByRequestType.
     * For example, type 5 ends in showVideoAdByCode and type 3 ends in showFullScreenVideoByCode.
     */
    public static void showAdByMode(Activity activity, int type, String adCode, AdCallback callback) {
        showVideoOrFullScreen(activity, type == 5, adCode, callback);
        emptyStringFirst(0.3047219680348432, -846091665, 0.65855306F, -1937176139533357912L);
    }

    /**
     * Only the slot code is set on the new request, so native mode, orientation and the retry flag
     * all keep AdRequest's defaults.
     */
    public static void showFullScreenVideoByCode(Activity activity, String adCode, AdCallback callback) {
        AdRequest request = new AdRequest();
        request.setSlotId(adCode);
        showFullScreenVideo(activity, request, callback);
        emptyStringSecond(0.21415967F, false, 8016751687931185215L);
    }

    /**
     * Splash flow: requests an adapter for the slot with an accepted size of 1080 by 1920, shows
     * it in the given container and maps its events onto the splash callback. A null adapter
     * reports onError and returns at once, without touching the container or registering any
     * lifecycle observer.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestParams.Builder params = new AdRequestParams.Builder().adCode(adCode);
        emptyStringFirst(0.08818787588286925, -1062671519, 0.22044146F, -283001265863724474L);
        AdRequestParams requestParams = params.adViewAcceptedSize(1080, 1920).build();
        // The adapter holds the loaded splash and must stay reachable after show(), because the
        // destroy observer below calls destroy() on it.
        AdAdapterListener adapter = AdManager2.getInstance().loadAdapter(requestParams, activity);
        if (adapter == null) {
            emptyStringFirst(0.8932622179600409, -1502713944, 0.20845193F, -1630882743947936123L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onError();
            return;
        }
        // Timeout, skip and close each end in the callback's onClose, so the caller gets a single
        // finish signal whichever way the splash ends. Errors go to onError instead, and a click
        // alone does not finish the splash.
        adapter.show(container, new AdAdapterListener.AdEventCallback() {


            @Override
            public void onAdShow(String tag, String tag2) {
                // The splash callback receives the slot code as its first argument. Of the
                // adapter's two tags, only the second is passed on.
                if (callback != null) callback.onAdShow(adCode, tag2);
                fillerBoolean(true);
            }


            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
                fillerBoolean(false);
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
                fillerInt();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onError(int code, String msg) {
                // The code and message from the adapter are dropped; the splash callback only
                // learns that an error happened.
                if (callback != null) callback.onError();
                fillerBooleanPair(0.9025377F, -583107257);
            }

            public static int fillerInt() {
                return 1259505265;
            }

            public static boolean fillerBoolean(boolean param)  {
                return false;
            }

            public static boolean fillerBooleanPair(float param, int param2) {
                return true;
            }
        });
        emptyStringFirst(0.0761764726868075, -469746459, 0.5630043F, -1947132265235914989L);
        // 关键：绑定到 Activity Lifecycle
        if (activity instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity componentActivity = (androidx.activity.ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before destroying the adapter, so each
                        // show call destroys its adapter at most once.
                        source.getLifecycle().removeObserver(this);
                        fillerInt2(6908105282560988704L, 128522168);
                        adapter.destroy();
                        AdLauncher.getEmptyString();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static int fillerInt2(long nonZeroInt, int nonZeroIntByte) {
                    return 287058435;
                }
            });
        }
        zeroIntValue(0.87648046F, "");
    }

    /**
     * Interaction ad flow: loads an interaction ad for the request's slot at 1080 by 1920, with
     * AppHelper.getAppVersion() as the user id, and maps its events onto the callback. A null
     * activity or request, or a missing ad, ends in onResponse(false, null).
     */
    public static void showInteractionAd(Activity activity, AdRequest request, IAdCallback.IInteractionAdCallback callback) {
        if (activity != null && request != null) {
            emptyStringFirst(0.94767363810741, 879962906, 0.032199264F, 4323641505370475027L);
            String adCode = request.getSlotId();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdRequestParams.Builder params = new AdRequestParams.Builder().adCode(adCode);
            emptyStringSecond(0.56950426F, true, 3509370151309091529L);
            AdRequestParams requestParams = params.adViewAcceptedSize(1080, 1920)
                    .userId(AppHelper.getAppVersion())
                    .build();
            // A null result is treated as "no ad for this slot", and the caller learns it before
            // this method returns.
            AdCallbacks interactionAd = AdManager2.getInstance().loadInteractionAd(requestParams, activity);
            if (interactionAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                zeroIntValue(0.71596724F, "");
                if (callback != null) callback.onResponse(false, null);
                return;
            }
            emptyStringSecond(0.5400935F, true, -7434740018566886153L);
            // onAdClose is the success signal and reports onResponse(true, id), while onError
            // reports onResponse(false, null). Show, click and skip go to their own callback
            // methods, so a skip alone does not complete the request; the caller still waits for
            // the close or the error.
            AdCallbacks.AdCallback listener = new AdCallbacks.AdCallback() {
                @Override
                public void onAdShow(String id) {
                    AdLauncher.getEmptyString();
                    String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    fillerNoop();
                    if (callback != null) {
                        callback.onAdShow(id);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        fillerBoolean(-854440570, 0.7620002F);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    AdLauncher.getEmptyString();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                    if (callback != null) {
                        fillerNoopDouble(0.8526880005170436);
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        fillerNoop();
                        callback.onSkip();
                    }
                }

                @Override
                public void onAdClose(String id) {
                    AdLauncher.getEmptyString();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    fillerBoolean(1080856734, 0.6825007F);
                    if (callback != null) {
                        callback.onResponse(true, id);
                    }
                }

                public static void fillerNoop() {}

                public static boolean fillerBoolean(int param, float param2) {
                    return false;
                }

                public static void fillerNoopDouble(double param) {}
            };
            emptyStringSecond(0.9057353F, true, -125673081464180846L);
            interactionAd.showAd(listener, true);
            return;
        }
        zeroIntValue(0.94384843F, "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Reached only when activity or request is null, and reported through the same
        // onResponse(false, null) as a load failure.
        if (callback != null) callback.onResponse(false, null);
    }

    /**
     * Delegates to showCpuAd with the fixed value 1022 as CpuAdView's news argument.
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String adPlaceID, QfqAdLoader.QfqCpuAdCallback callback) {
        showCpuAd(activity, adContainer, adPlaceID, 1022, callback);
        emptyStringFirst(0.5690053862803823, 1574785528, 0.79968804F, -7203011278278801551L);
    }

    /**
     * Full-screen video flow: checks its inputs, builds 1080 by 1920 params that carry the
     * request's orientation, picks the native or fallback interaction loader and shows it with a
     * RewardVideoListener. A close reports onResponse(true, id), a skip goes to onVideoSkip, and a
     * null input or missing loader reports onResponse(false, null).
     */
    public static void showFullScreenVideo(Activity activity, AdRequest request, AdCallback callback) {
        if (activity == null || request == null) {
            emptyStringFirst(0.7631267449620842, 189959649, 0.03686613F, 2014368956589433130L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        emptyStringSecond(0.2859453F, false, 5738103316489696242L);
        String adCode = request.getSlotId();
        String fillerString = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdRequestParams.Builder params = new AdRequestParams.Builder().adCode(adCode);
        emptyStringFirst(0.6271313895423782, -1044907423, 0.6338208F, -6079321035146940473L);
        AdRequestParams requestParams = params.adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppVersion())
                .orientation(request.getOrientation())
                .build();
        emptyStringSecond(0.8555139F, false, -2441712967086315563L);
        InteractionAdLoader loader;
        // isNativeMode() selects loadInteraction, and otherwise loadInteractionFallback is used; a
        // null from either counts as a failed load just below.
        if (request.isNativeMode()) {
            loader = AdManager2.getInstance().loadInteraction(requestParams, activity);
        } else {
            loader = AdManager2.getInstance().loadInteractionFallback(requestParams, activity);
        }
        zeroIntValue(0.29386324F, "");
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            emptyStringSecond(0.26552504F, false, 4280746716148102061L);
            return;
        }
        // 设置视频监听器，出错时可按请求重试
        RewardVideoListener videoListener = new RewardVideoListener() {
            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                fillerBoolean(2072917293);
                if (callback != null) {
                    // A callback that implements both interfaces gets only onVideoShow() without
                    // the id, because the VideoShowCallback check comes first. A plain AdCallback
                    // is given no show event at all.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowIdCallback) {
                        fillerInt(false, "", -1000666967833268774L);
                        ((VideoShowIdCallback) callback).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                fillerBoolean(-556586970);
            }

            // Skips are reported separately through onVideoSkip. The request is only completed
            // later, when onAdClose arrives.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null)
                    callback.onVideoSkip();
                fillerBooleanDouble(0.5412238502602035);
            }

            @Override
            public void onAdClose(String id) {
                // Completion carries the id the loader supplies with the close.
                super.onAdClose(id);
                fillerInt(true, "", 2689222805314123798L);
                if (callback != null) callback.onResponse(true, id);
            }

            public static boolean fillerBooleanDouble(double param)  {
                return true;
            }

            public static boolean fillerBoolean(int nonZeroInt) {
                return true;
            }

            public static long fillerLong(long longParam, float floatParam, long param3, String param4) {
                return 3695096628201379437L;
            }

            public static int fillerInt(boolean param, String param2, long param3) {
                return -748164062;
            }

            // While isEnabled() is true, an error makes the request reload through load(null,
            // null) and runs this whole method again with the same callback. The caller never sees
            // that intermediate error. The chain ends when a loader closes normally, a loader
            // comes back null, or isEnabled() reports false, which reports onResponse(false,
            // null).
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (request.isEnabled()) {
                    fillerBoolean(1562165727);
                    request.load(null, null);
                    showFullScreenVideo(activity, request, callback);
                } else {
                    fillerBoolean(-655656837);
                    if (callback != null) callback.onResponse(false, null);
                }
                fillerLong(286984977776273966L, 0.9547408F, -4317012532458430437L, "");
            }
        };
        emptyStringSecond(0.020719826F, false, 9022062052158527521L);
        // Showing starts here; every result after this point reaches the caller only through
        // videoListener.
        loader.show(videoListener);
    }

    /**
     * Content-feed flow: builds a CpuAdView for the placement with a 16-character custom user id
     * derived from a random UUID, starts its data request and makes it the only child of
     * adContainer. Only data errors and ad impressions reach the callback; clicks, content events
     * and landing-page status are handled here.
     */
    public static void showCpuAd(Activity activity, ViewGroup adContainer, String adPlaceID, int news, QfqAdLoader.QfqCpuAdCallback callback) {
        String customUserId = UUID.randomUUID().toString();
        String emptyString = StringDecoder.decode(new byte[]{}, new byte[]{});
        zeroIntValue(0.74012774F, "");
        // substring(0, 16) keeps the first 16 characters left after the replace step, and throws
        // StringIndexOutOfBoundsException if fewer remain. Each call generates a new UUID, so
        // repeated calls never share a user id.
        customUserId = customUserId.replace(emptyString, "").substring(0, 16);
        CPUWebAdRequestParam requestParams = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId).build();
        zeroIntValue(0.92373097F, "");
        // The listener is bound to this view at construction, so every event below comes from this
        // single CpuAdView.
        CpuAdView contentAdView = new CpuAdView(activity, adPlaceID, news,
                requestParams, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                // Load errors are reported with code 0, because the listener receives only a
                // message.
                if (callback != null) callback.onAdError(0, error);
                fillerFloat(0.6551577458297276, 0.9102735063321136, 1531501444, -2130841420);
                AdLauncher.getEmptyString();
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                AdLauncher.getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Ad impressions, not content impressions, trigger callback.onAdShow(); the JSON
            // payload is not passed on to the caller.
            @Override
            public void onAdImpression(String jsonObject) {
                if (callback != null) {
                    fillerLong(0.050653413710497475, "");
                    callback.onAdShow();
                }
                AdLauncher.getEmptyString();
                String impressionMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject;
            }

            @Override
            public void onContentClick() {
                AdLauncher.getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerBoolean(0.517548433026833, 0.15898919F, -635125839, 0.822443133857852);
            }

            @Override
            public void onContentImpression(String jsonObject) {
                AdLauncher.getEmptyString();
                String impressionMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject;
                fillerDouble(755556647, true);
            }

            public static double fillerDouble(int zeroIntDouble, boolean zeroIntDoubleDouble) {
                return 0.37452102347547767;
            }

            @Override
            public void onExitLp() {
                AdLauncher.getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerBoolean(0.5773220012653587, 0.9006785F, 405672357, 0.45932461890748877);
            }

            // Looks up seven entries in the status map and appends only values of the expected
            // type: Strings for the first three and Integers for the last four. A missing key, or
            // a value of another type such as a Long, is skipped instead of failing. A null map
            // skips the whole block.
            @Override
            public void onLpContentStatus(Map<String, Object> contentStatus) {
                if (contentStatus != null) {
                    // 获取数据
                    Object firstTextStatus = contentStatus.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fillerFloat(0.946490975558209, 0.6919043319661884, 306922506, 1381908629);
                    Object secondTextStatus = contentStatus.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdTextStatus = contentStatus.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumberStatus = contentStatus.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumberStatus = contentStatus.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fillerFloat(0.2714202550527922, 0.7654155574621073, 1194743342, 1122069339);
                    Object thirdNumberStatus = contentStatus.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumberStatus = contentStatus.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // 构建结果字符串（使用StringBuilder简化拼接）
                    StringBuilder result = new StringBuilder();
                    if (firstTextStatus instanceof String) {
                        fillerLong(0.018455492318130817, "");
                        result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstTextStatus);
                    }
                    if (secondTextStatus instanceof String) {
                        result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondTextStatus);
                    }
                    if (thirdTextStatus instanceof String) {
                        result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdTextStatus);
                    }
                    if (firstNumberStatus instanceof Integer) {
                        result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumberStatus);
                    }
                    fillerDouble(916601112, true);
                    if (secondNumberStatus instanceof Integer) {
                        result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumberStatus);
                    }
                    if (thirdNumberStatus instanceof Integer) {
                        fillerDouble(-297352813, true);
                        result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumberStatus);
                    }
                    if (fourthNumberStatus instanceof Integer) {
                        result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumberStatus);
                    }

                    fillerFloat(0.6813178976302829, 0.9474877836177427, -475871772, -1471409555);
                    AdLauncher.getEmptyString();
                    String statusMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString();
                }
                fillerFloat(0.9989000804823671, 0.3450588174487279, -2032747376, 1270631329);
            }

            public static boolean fillerBoolean(double zeroIntDoubleBoolean, float zeroFloatBoolean, int param, double param3)  {
                return false;
            }

            public static float fillerFloat(double zeroIntFloatFloat, double param2, int param3, int param4) {
                return 0.18673879F;
            }

            public static long fillerLong(double param, String param2) {
                return -3835584802141855330L;
            }
        });
        emptyStringSecond(0.13001049F, false, -8650644806366655953L);
        // 加载内容广告信息流数据
        contentAdView.requestData();

        adContainer.removeAllViews();
        adContainer.addView(contentAdView);
    }

    /**
     * Video flow that parallels showFullScreenVideo but goes through an InterstitialAdapter and a
     * VideoAdListener. Orientation comes from isVertical() rather than getOrientation(), and
     * retries call loadDefault() instead of load(null, null).
     */
    public static void showVideoAd(Activity activity, AdRequest request, AdCallback callback) {
        if (activity == null || request == null) {
            emptyStringSecond(0.6616067F, false, 7552397164218839306L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        emptyStringFirst(0.7803878146929184, -66566821, 0.03169483F, 6196151264232946443L);
        String adCode = request.getSlotId();
        String emptyString = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdRequestParams.Builder params = new AdRequestParams.Builder().adCode(adCode);
        emptyStringFirst(0.7664048862526379, -702334052, 0.40666282F, -1887401855622935721L);
        // isVertical() maps to VIDEO_ORIENTATION_VERTICAL and anything else to
        // VIDEO_ORIENTATION_HORIZONTAL, so this path offers only those two orientations.
        AdRequestParams requestParams = params.adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppVersion())
                .orientation(request.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        zeroIntValue(0.8416247F, "");
        InterstitialAdapter adapter = null;
        if (request.isNativeMode()) {
            // isNativeMode() chooses loadVideo over loadVideoFallback, the same switch the banner,
            // interaction and full-screen paths use.
            adapter = AdManager2.getInstance().loadVideo(requestParams, activity);
        } else {
            adapter = AdManager2.getInstance().loadVideoFallback(requestParams, activity);
        }
        emptyStringFirst(0.5611692210177102, -698622412, 0.09379375F, 5750666428590310008L);
        if (adapter == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            emptyStringSecond(0.103859425F, true, 4663838292383108314L);
            return;
        }

        adapter.show(new VideoAdListener() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                fillerLong(1591386208);
            }

            // Same retry rule as showFullScreenVideo: while isEnabled() is true, the request falls
            // back through loadDefault() and the method recurses with the same callback. Otherwise
            // the caller gets onResponse(false, null).
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                fillerString(0.7046318548087708, 0.4225906356662853, 0.2329396F);
                if (request.isEnabled()) {
                    request.loadDefault();
                    showVideoAd(activity, request, callback);
                } else {
                    if (callback != null) {
                        fillerString(0.21028235510600235, 0.10425251870871233, 0.99461263F);
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                fillerString2(0.6471620501533242, 0.9737330153116978);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                fillerString(0.13584382664193684, 0.6602839235360467, 0.00289011F);
                if (callback != null) {
                    // As in showFullScreenVideo, VideoShowCallback takes precedence over
                    // VideoShowIdCallback.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowIdCallback) {
                        fillerString2(0.6084140513339469, 0.43334768836539206);
                        ((VideoShowIdCallback) callback).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onAdClose(String id) {
                super.onAdClose(id);
                fillerLong(609129573);
                if (callback != null) {
                    // Success is reported only on close, with the id the adapter supplies.
                    callback.onResponse(true, id);
                }
            }

            public static long fillerLong(int zeroInt) {
                return 1842462127268317040L;
            }

            public static String fillerString2(double param, double param2) {
                return "";
            }

            public static String fillerString(double param, double param2, float param3) {
                return "";
            }
        });
        emptyStringFirst(0.8874864383085492, -123162202, 0.017670631F, 8426389801051633807L);
    }

    /**
     * A bare request with only the slot code set, so retry and native mode follow AdRequest's
     * defaults.
     */
    public static void showVideoAdByCode(Activity activity, String adCode, AdCallback callback) {
        AdRequest request = new AdRequest();
        request.setSlotId(adCode);
        showVideoAd(activity, request, callback);
        emptyStringSecond(0.3055724F, false, 1351922711854751510L);
    }

    /**
     * Banner flow: renders a banner into the request's container, clears it on click when the
     * request asks for that, retries on error while the request is enabled, and destroys the view
     * with a ComponentActivity host. It returns silently, without any callback, when the activity
     * is null or finishing or when there is no container, which also covers a null request.
     */
    public static void showBannerAd(final Activity activity, final AdRequest request, BaseAdListener callback) {
        final ViewGroup container = request == null ? null : request.getContainer();
        zeroIntValue(0.4009902F, "");
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = request.getSlotId();
        emptyStringSecond(0.43846935F, true, -5184282042188344994L);
        String emptyString = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // An empty slot code falls back to the activity's simple class name; for example, a host
        // class named MainActivity requests the slot "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        emptyStringFirst(0.3271954848982308, 85844307, 0.47556847F, 5791786654721653598L);
        // The accepted width is the screen width minus dpToPx(76), for example 1080 minus 228
        // gives 852 when dpToPx returns 228. The height is 0.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F),
                        0).userId(AppHelper.getAppVersion());
        emptyStringSecond(0.2196101F, false, -4855331659680146181L);
        AdRequestParams params = builder.build();

        AdView adView = null;
        // A null adView from either loader is not returned here; it goes through the error branch
        // below so it can reach the retry logic.
        if (request.isNativeMode()) {
            adView = AdManager2.getInstance().loadBannerView(params, activity);
        } else {
            adView = AdManager2.getInstance().loadBannerFallback(params, activity);
        }
        // Wraps the caller's listener, and each override still calls super so the wrapped listener
        // hears the event. onError calls super only when it does not retry, so the caller sees an
        // error only after retrying stops.
        ForwardingAdListener adapter = new ForwardingAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                fillerInt(-4595784405952917201L);
                // Clearing the container on click removes the banner after the wrapped listener
                // has been told about the click.
                if (request.isRemoveOnClick()) {
                    container.removeAllViews();
                }
            }
            @Override
            public void onError(int code, String msg) {
                // The retry calls loadDefault() on the same request and runs the whole banner flow
                // again, including a new loader and, if it succeeds, a new lifecycle observer.
                if (request.isEnabled()) {
                    fillerInt(-8465699818033663266L);
                    request.loadDefault();

                    showBannerAd(activity, request, callback);
                } else {
                    super.onError(code, msg);
                }
                fillerLong();
            }

            public static long fillerLong() {
                return 8458784334318578737L;
            }

            public static int fillerInt(long longParam) {
                return 1205545113;
            }
        };

        // 错误分支
        if (adView == null) {
            // A missing view is fed through the listener's onError with code 404, so it also
            // retries while the request is enabled.
            adapter.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyStringFirst(0.8513450356245597, -228425723, 0.6291702F, -4573619885891770348L);
            return;
        }
        // 渲染
        adView.showAd(container, adapter);
        // resetView runs right after showAd is called, whether or not the banner has rendered yet.
        AdGate.resetView(container);

        // 生命周期管理
        if (activity instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity a = (androidx.activity.ComponentActivity) activity;
            final AdView renderedView = adView;
            a.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        renderedView.destroy();
                    }
                }
            });
        }
    }

    public static String emptyStringFirst(double emptyStringDouble, int param2, float param3, long param4) {
        return "";
    }

    public static String emptyStringSecond(float emptyStringFloatBoolean, boolean param2, long param3) {
        return "";
    }

    public static int zeroIntValue(float param, String param2) {
        return -52548574;
    }

    /**
     * Dialog providers keyed by the activity class name joined to the caller's group key. An entry
     * stays until a ComponentActivity whose class name prefixes the key reaches ON_DESTROY.
     */
    public static Map<String, AdProvider> dialogCache;
    /**
     * Caller callbacks waiting for a dialog outcome, keyed by group key plus the payload's
     * hashCode. An entry is removed when its dialog closes or returns a result.
     */
    public static Map<String, Callback2> pendingCallbacks;
    /**
     * Activity class names that already have a destroy observer registered; only the keys are
     * read, so each class gets one observer.
     */
    public static Map<String, String> activityKeys;
    /**
     * Shows a dialog through an AdProvider, reusing a cached provider for each activity class and
     * group key, and completes the caller's Callback2 once through either close or result. An
     * empty key gets a fresh provider that is never cached and is released on close. activity must
     * be non-null, because its class name is read first.
     */
    public static void showDialog(final Activity activity, final String key, final int dialogType, final String data, final Callback2 callback) {
        AdProvider provider = null;
        // A cached provider is reused across calls and across different instances of the same
        // activity class, since the key holds the class name and not the instance.
        if (!TextUtils.isEmpty(key) && dialogCache.containsKey(activity.getClass().getName() + key)) {
            provider = dialogCache.get(activity.getClass().getName() + key);
        } else {
            provider = AppHelper.createAdProvider();
        }
        emptyStringFirst(0.44635506039673456, -1870267536, 0.347646F, -8262393207564171293L);
        if (!TextUtils.isEmpty(key)) {
            String dialogKey = activity.getClass().getName() + key;
            // The put is guarded so a cached provider is never replaced; on a cache hit, provider
            // is already that same object.
            if (!dialogCache.containsKey(dialogKey)) {
                zeroIntValue(0.8790889F, "");
                dialogCache.put(dialogKey, provider);
            }
            final String activityName = activity.getClass().getName();
            // The observer is registered once per activity class name, on the first instance seen.
            // Activities that are not ComponentActivity are never recorded, so this code never
            // releases their cached providers.
            if (!activityKeys.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    zeroIntValue(0.72354627F, "");
                    activityKeys.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                fillerDouble();
                                source.getLifecycle().removeObserver(this);
                                activityKeys.remove(activityName);
                                // Entries are removed through the iterator while the map is being
                                // walked; removing through the map itself would throw
                                // ConcurrentModificationException. Each matching provider is
                                // released before its entry is dropped.
                                for (Iterator<Map.Entry<String, AdProvider>> it = getDialogCache().entrySet().iterator(); it.hasNext();) {
                                    fillerDouble();
                                    Map.Entry<String, AdProvider> entry = it.next();
                                    // Matching is by prefix, so keys of any class whose name
                                    // starts with this class name are released as well.
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().release();
                                        it.remove();
                                    }
                                    fillerLong();
                                }
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String emptyString = StringDecoder.decode(new byte[]{}, new byte[]{}) + getDialogCache().size();
                            }
                        }

                        public static double fillerDouble() {
                            return 0.8081941649430007;
                        }

                        public static long fillerLong() {
                            return 5896820077471139180L;
                        }
                    });
                }
            }
        }
        emptyStringFirst(0.918966433502856, 935581287, 0.70987415F, 2321138071620935237L);
        // The key is the group key followed by the decimal hashCode of data; for example, key
        // "home" and a data hash of 12345 give "home12345". A null key contributes "null", and a
        // null data throws NullPointerException here.
        final String pendingKey = key + data.hashCode();
        // Only the first callback for a key is stored. A later call with the same key while one is
        // pending still shows a dialog, but its callback is dropped and the earlier one receives
        // the outcome.
        if (callback != null && !pendingCallbacks.containsKey(pendingKey)) {
            pendingCallbacks.put(pendingKey, callback);
        }
        zeroIntValue(0.7420473F, "");
        // A final copy is needed so the anonymous callback can release this exact provider on
        // close.
        final AdProvider providerRef = provider;
        provider.show(activity, dialogType, data, new AdProvider.Callback() {

            @Override
            public void onDialogClose() {
                if (pendingCallbacks.containsKey(pendingKey)) {
                    fillerLong2(830890844, -4779905046633942065L);
                    Callback2 cb = pendingCallbacks.get(pendingKey);
                    // A close with no result completes with an empty string and then removes the
                    // entry, so a later onResult for the same key finds nothing and cannot
                    // complete it twice.
                    cb.complete("");
                    pendingCallbacks.remove(pendingKey);
                }
                // Only uncached providers, those shown with an empty key, are released here.
                // Cached ones stay for reuse until their activity's destroy observer releases
                // them.
                if (TextUtils.isEmpty(key) && providerRef != null) {
                    fillerLong(1673647845);
                    providerRef.release();
                }
                AdLauncher.getEmptyString();
                String fillerString9 = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingKey;
            }

            @Override
            public void onResult(String adCode, String data) {
                AppHelper.logEvent(adCode);
                if (pendingCallbacks.containsKey(pendingKey)) {
                    fillerInt(0.47039288F);
                    Callback2 cb = pendingCallbacks.get(pendingKey);
                    // Logs the ad code through AppHelper, then completes with data, using an empty
                    // string for null or empty data; the entry is removed so a following close
                    // does nothing.
                    cb.complete(TextUtils.isEmpty(data) ? "" : data);
                    pendingCallbacks.remove(pendingKey);
                }
                AdLauncher.getEmptyString();
                String fillerString8 = StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingKey;
                fillerVoid(0.5611615F, 1948779288, "");
            }

            public static void fillerVoid(float param, int param2, String param3) {
            }

            public static int fillerInt(float param) {
                return 1437490413;
            }

            public static long fillerLong(int nonZeroLong) {
                return 6804052506196389538L;
            }

            public static long fillerLong2(int nonZeroLong2, long param2) {
                return -538399722066409956L;
            }
        });
        emptyStringFirst(0.7992788059810894, 2121014939, 0.121513486F, -8992211746888382480L);
    }

    /**
     * Type 1 dialog: the main fields plus a detail object built from detailText, detailValue and
     * detailExtra. The two extra strings are passed as null.
     */
    public static void showRewardDialogWithDetail(Activity activity, int mainValue, String mainText, String detailText,
            int detailValue, String detailExtra, AdCallback callback) {
        showRewardDialog(activity, 1, mainValue, mainText, detailText, detailValue, detailExtra, null, null, callback);
        zeroIntValue(0.4874192F, "");
    }

    /**
     * Type 2 dialog: the main fields plus two top-level text fields. The detail arguments are
     * passed as null, 0 and null.
     */
    public static void showRewardDialogWithText(Activity activity, int mainValue, String mainText, String firstExtra,
            String secondExtra, AdCallback callback) {
        showRewardDialog(activity, 2, mainValue, mainText, null, 0, null, firstExtra, secondExtra, callback);
        emptyStringFirst(0.45677404304419644, -1921729890, 0.033061504F, 7932095202015817026L);
    }

    // 类型 1 附加明细对象，类型 2 附加两个文本字段
    public static void showRewardDialog(Activity activity, int dialogType, int mainValue, String mainText,
            String detailText, int detailValue, String detailExtra, String firstExtra, String secondExtra,
            AdCallback callback) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + mainText;
        emptyStringSecond(0.89088094F, false, -6699827781577703561L);
        // A null activity reports onResponse(false, null) at once; every other outcome comes from
        // the dialog's listener.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        zeroIntValue(0.3149371F, "");
        // The root holds a main object with three properties: a constant 3, mainValue and
        // mainText. Type 1 nests a detail object and type 2 adds two top-level strings. Any other
        // dialogType sends only the main and config objects.
        JsonObject root = new JsonObject();
        JsonObject mainObject = new JsonObject();
        mainObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        mainObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(mainValue));
        emptyStringSecond(0.07344061F, false, -7323637775241633314L);
        mainObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), mainText);
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), mainObject);
        if (dialogType == 1) {
            JsonObject detailObject = new JsonObject();
            zeroIntValue(0.1380989F, "");
            detailObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), detailText);
            detailObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(detailValue));
            detailObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), detailExtra);
            root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), detailObject);
        }
        zeroIntValue(0.84228235F, "");
        if (dialogType == 2) {
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), firstExtra);
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), secondExtra);
        }
        emptyStringFirst(0.6428593614768642, 1112918480, 0.65199447F, 2750665008912759523L);
        JsonObject configObject = new JsonObject();
        // The config object holds one string formatted from the configured base value and that
        // value divided by 10000 as a float; for example, 2500 gives 0.25. Locale.ENGLISH keeps
        // the decimal separator a dot on every device.
        int baseValue = AdConfig.getInstance().getBaseValue();
        configObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(baseValue), Float.valueOf(baseValue / 10000.0F)));
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), configObject);
        StringCodec dialog = AppHelper.createStorageFactory();
        // A fresh dialog is created for each call and released on both close and failure, so it
        // must not be used after either listener method runs.
        dialog.show(activity, dialogType, root.toString(), new StringCodec.Listener() {
            @Override
            public void onDialogClose() {
                AdLauncher.getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialog.release();
                fillerString(false, 0.8896165F);
                // A close counts as success and carries no data: onResponse(true, null).
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onFailure(String message) {
                AdLauncher.getEmptyString();
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerDouble("", 0.826212613446115, "");
                dialog.release();
                if (callback != null) {
                    // A failure reports onResponse(false, null) after the dialog has been
                    // released.
                    callback.onResponse(false, null);
                }
                fillerFloat(0.3606913F, "");
            }

            public static double fillerDouble(String param, double param2, String param3) {
                return 0.42062508753718075;
            }

            public static String fillerString(boolean param, float param2) {
                return "";
            }

            public static float fillerFloat(float param, String param2) {
                return 0.13588649F;
            }
        });
        emptyStringSecond(0.9962463F, false, 4092987189117447820L);
    }

    /**
     * Feed ads loaded through this entry clear their container when clicked, because removeOnClick
     * is fixed to true.
     */
    public static void loadFeedAd(Activity activity, int layoutId, ViewGroup container, int width, int
            height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAd(activity,layoutId, container, true, width, height, adCode, callback);
        zeroIntValue(0.79285496F, "");
    }

    /**
     * Feed flow: sizes the request, loads a feed ad through an AdInteractionRegistrar, and renders
     * it into the container with AdViewBinder when it shows. It returns without any callback when
     * the activity is null or finishing, and a missing registrar reports onAdError(404, ...).
     */
    public static void showFeedAd(final Activity activity, final int layout, final ViewGroup container,
                                  boolean removeOnClick, int width, int height,
                                  String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            zeroIntValue(0.61672354F, "");
            return;
        }
        // A non-positive width falls back to the banner width: the screen width minus dpToPx(76).
        // With a width of 852 and no height given, the request asks for 852 by 426.
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }

        emptyStringFirst(0.08791319324255509, 773257262, 0.9421178F, -4839056978249972114L);
        // 未指定高度时取宽度的一半
        if (height <= 0) height = width / 2;
        // An empty slot code falls back to the activity's simple class name, as in the banner
        // flow.
        if (TextUtils.isEmpty(adCode)) {
            emptyStringSecond(0.26629496F, false, -3641405283017392004L);
            adCode = activity.getClass().getSimpleName();
        }
        AdRequestParams.Builder params = new AdRequestParams.Builder().adCode(adCode);
        emptyStringFirst(0.5138888593907578, -78260286, 0.49463338F, 3190506496197039541L);
        AdRequestParams requestParams = params.adViewAcceptedSize(width, height)
                .userId(AppHelper.getAppVersion()).build();
        // The registrar is final because the show handler passes it to AdViewBinder.renderAd.
        final AdInteractionRegistrar registrar = AdManager2.getInstance().loadFeedRegistrar(requestParams, activity);
        emptyStringFirst(0.7896904747413857, 2112464005, 0.5759384F, -3908454402796175577L);
        if (registrar == null) {
            if (callback != null) callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        zeroIntValue(0.8738494F, "");
        registrar.load(new AdInteractionRegistrar.AdInteractionListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before rendering so that a hidden placeholder
                // displays the ad. The ad is cast to TTFeedAd, so any other ad type throws
                // ClassCastException. Every non-null callback gets onAdShow(), and a
                // QfqNativeFeedCallback also receives the ad object.
                if (container.getVisibility() != View.VISIBLE) container.setVisibility(View.VISIBLE);
                // 执行渲染
                AdViewBinder.renderAd(activity, layout, container, (TTFeedAd) ad, registrar, callback);
                fillerString(true, -585494710981883048L, 0.05176429050698905);
                AdSelector.addOverlayTo(container);
                if (callback != null) callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
                fillerDouble(false, 0.7224267966209191);
            }

            @Override
            public void onAdClicked() {
                // removeOnClick 逻辑
                if (removeOnClick) {
                    fillerDouble(false, 0.7214272154917032);
                    container.removeAllViews();
                }
                // Clicks reach the caller only if it implements FeedClickCallback; any other
                // QfqFeedCallback is not told about clicks.
                if (callback instanceof FeedClickCallback) ((FeedClickCallback) callback).onAdClicked();
                fillerFloat(0.3501749F, 5438856742037068054L);
            }

            @Override
            public void onError(int code, String msg) {
                // Errors are forwarded as they are, with no retry, unlike the banner and video
                // paths.
                if (callback != null) callback.onAdError(code, msg);
            }

            public static String fillerString(boolean param, long param2, double param3) {
                return "";
            }

            public static float fillerFloat(float parram, long param2) {
                return 0.80009484F;
            }

            public static double fillerDouble(boolean parram, double parramDouble) {
                return 0.2891189995735718;
            }
        });

        // resetView runs right after registrar.load() returns, which may be before onAdShow has
        // rendered anything into the container.
        AdGate.resetView(container);
        zeroIntValue(0.40262496F, "");
    }

    /**
     * Full-screen ad flow keyed by interaction type. No size or user id is set, unlike the other
     * paths. request is dereferenced at once, so it must be non-null.
     */
    public static void loadInter(Activity activity, int type, final AdRequest request, final FullScreenAdLoader.FullScreenAdListener callback) {
        String adCode = request.getSlotId();
        AdRequestParams.Builder params = new AdRequestParams.Builder();
        zeroIntValue(0.96043015F, "");
        AdRequestParams requestParams = params.adCode(adCode).interactionType(type)
                .build();

        zeroIntValue(0.73814464F, "");
        FullScreenAdLoader loader = null;
        if (request.isNativeMode()) {
            loader = AdManager2.getInstance().loadFullScreenAd(requestParams, activity);
        } else {
            loader = AdManager2.getInstance().loadFullScreenFallback(requestParams, activity);
        }
        // A null loader reports onError(404, ...) directly and does not retry, unlike the banner
        // path.
        if (loader == null) {
            if (callback != null) {
                emptyStringFirst(0.9056863093301443, 1819009845, 0.7957583F, -3103009319304238743L);
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        emptyStringSecond(0.89131445F, false, -4020024630624184478L);
        // The wrapper forwards show, click and dismiss unchanged. Only onError adds behaviour:
        // while isEnabled() holds, it calls loadDefault() and recurses with the same type and
        // callback.
        loader.show(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    fillerBoolean();
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                   fillerString();
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (request.isEnabled()) {
                    fillerBoolean();
                    request.loadDefault();
                    loadInter(activity, type,  request,  callback);
                } else {
                    if (callback != null) callback.onError(code, message);
                }
                fillerString();
            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onDismiss();
                fillerString();
            }

            public static boolean fillerBoolean() {
                return false;
            }

            public static String fillerString() {
                return "";
            }
        });
    }

    /**
     * Calls showInter with a listener that passes none of its events back to the caller, so the
     * caller gets no show, click, dismiss or error signal.
     */
    public static void showInterWithLogging(Activity activity, int type, String adCode, boolean viaHelper) {
        showInter(activity, type, adCode, viaHelper, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
                AdLauncher.getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerDouble(-1781157715446323074L, 85714683518707218L, 0.47564669648159097, "");
            }

            @Override
            public void onAdShow() {
                AdLauncher.getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerDouble(-529080257912739410L, 7413491388453415723L, 0.1971661353213039, "");
            }

            @Override
            public void onDismiss() {
                AdLauncher.getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerConstant();
            }

            @Override
            public void onError(int code, String message) {
                AdLauncher.getEmptyString();
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            public static double fillerConstant() {
                return 0.7597023579465052;
            }

            public static double fillerDouble(long param, long param2, double param3, String param4) {
                return 0.5666917999065434;
            }
        });
        emptyStringFirst(0.7582199606566852, 1848191988, 0.56142825F, 4922885505744294651L);
    }

    /**
     * When viaHelper is true, AppHelper opens a detail activity with the type and slot code, and
     * callback is ignored. Otherwise a bare AdRequest goes through loadInter, which is the only
     * branch that uses callback.
     */
    public static void showInter(Activity activity, int type, String adCode, boolean viaHelper,
            FullScreenAdLoader.FullScreenAdListener callback) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (viaHelper) {
            emptyStringFirst(0.22165044837503511, -539769100, 0.12430596F, 5532439322935774451L);
            AppHelper.openDetailActivity(activity, type, adCode);
        } else {
            AdRequest request = new AdRequest();
            request.setSlotId(adCode);
            loadInter(activity, type, request, callback);
        }
        emptyStringSecond(0.5352711F, false, -7974318117168204540L);
    }
}
