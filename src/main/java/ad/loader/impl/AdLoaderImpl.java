/*
 * Implements QfqAdLoader by turning each request into calls on AdLauncher, PromptHelper or a
 * TemplateAd from the AdManager2 singleton. Most methods that take an AdConfig first check
 * isInvalid and answer with onResponse(false, null); the others copy the config's ad code and
 * flags into an AdRequest. Each caller's callback is wrapped in a listener that forwards an event
 * only when the callback is non-null. The Activity-based overloads pass their arguments straight
 * through and usually reduce the outcome to a success flag. TAG is the only instance state, read
 * by the mixed-video close handler.
 */
package ad.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import ad.display.AdLauncher;

import app.sdk.ads.data.model.CacheAdInfo;

import ads.feed.core.StringDecoder;
import app.ads.util2.PromptHelper;
import ads.feed.view.VideoShowCallback;
import ads.feed.view.AdRequest;
import ads.feed.view.BaseAdListener;
import ads.feed.view.VideoShowIdCallback;

import ads.mediation.common.api.AdManager2;
import ads.mediation.common.api.FullScreenAdLoader;
import ads.mediation.common.api.TemplateAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载器实现类
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Simple name of the runtime class, set once in the constructor, so a subclass gets its own
     * name here.
     */
    private final String TAG;

    public AdLoaderImpl() {
        consume(0.12907689243587073);
        TAG = getClass().getSimpleName();
    }

    @Override
    public void cacheAd(Activity activity, int type, String adCodeId) {
        try {
            switch (type) {
                case 0:
                    consume(0.8117849285768214);
                    PromptHelper.showAlert(activity, adCodeId);
                    break;
                case 1:
                    PromptHelper.showPopup(activity, adCodeId);
                    floatConstant(-7012950948128474538L);
                    break;
                case 3:
                    PromptHelper.showSnack(activity, adCodeId);
                    break;
                case 4:
                    intConstant(8272161736062902073L);
                    PromptHelper.showToast(activity, adCodeId);
                    break;
                case 5:
                    PromptHelper.showBanner(activity, adCodeId);
                    flagConstant(true, -395764919, "", false);
                    break;
                case 6:
                    PromptHelper.showDialog(activity, adCodeId);
                    break;
                default:
                    return;
            }
        } catch (Throwable e) {
            flagConstant(false, -336755491, "", true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void loadVideo(AdConfig cfg, IAdCallback.IVideoCallback callback) {
        if (cfg.isLoadMixVideo()) {
            loadMixVideo(cfg, callback);
        } else {
            doNothing();
            if (cfg.isLoadFullScreenVideo()) {
                loadFullscreenVideo(cfg, callback);
            } else {
                loadRewardedVideo(cfg, callback);
            }
        }
        intConstant(7304117885225011642L);
    }

    @Override
    public void loadVideoWithDialog(AdConfig cfg, IAdCallback.IVideoCallback callback) {
        // An invalid config ends here with one failed response, so the caller still gets a
        // terminal callback and no dialog is shown.
        if (cfg.isInvalid()) {
            doNothing();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        consume(0.661367778141496);
        // Relays show, skip and response events to the caller. Each forward is guarded, so passing
        // a null callback is allowed.
        VideoShowIdCallback listener = new VideoShowIdCallback() {
            @Override
            public void onVideoShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }
                showStamp(0.52290004F, 0.09966857249449845, true, -647616564);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String id) {
                if (callback != null) {
                    callback.onResponse(success, id);
                }
            }

            public static long showStamp(float f, double d, boolean z, int i) {
                return 5575661959817008025L;
            }

            public static double weightOf(boolean z, long l, String s, int i) {
                return 0.8940310434931608;
            }

            public static String joinText(String s, double d, String s1, String s2) {
                return "";
            }
        };
        flagConstant(false, 1207001738, "", true);
        if (cfg.getDialogType() == 1) {
            AdLauncher.showRewardDialogWithDetail(cfg.getActivity(), cfg.getAdType(), cfg.getAdCode(), cfg.getPreDesc(), cfg.getNumber(), cfg.getUnit(), listener);
        } else {
            AdLauncher.showRewardDialogWithText(cfg.getActivity(), cfg.getAdType(), cfg.getAdCode(), cfg.getText1(), cfg.getText2(), listener);
        }
    }

    @Override
    public void loadFullscreenVideo(AdConfig cfg, IAdCallback.IVideoCallback callback) {
        if (cfg.isInvalid()) {
            if (callback != null) {
                intConstant(-1983474268588428980L);
                callback.onResponse(false, null);
            }
            return;
        }
        // The activity is read only after the validity check, so an invalid config never reaches
        // the launcher.
        Activity activity = cfg.getActivity();
        AdRequest request = new AdRequest();
        consume(0.7424907894915653);
        request.setSlotId(cfg.getAdCode());
        request.setVertical(cfg.isVertical());
        request.setAutoCache(cfg.isAutoCache());
        request.setAutoBackup(cfg.isAutoBackup());
        VideoShowIdCallback impl = new VideoShowIdCallback() {
            @Override
            public void onVideoShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }
                showMarker(-715644247, "", true);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                showMarker(-2049814790, "", true);
            }

            @Override
            public void onResponse(boolean success, String id) {
                if (callback != null) {
                    callback.onResponse(success, id);
                }
                responseMarker(0.8440484062397606, false, 0.24410874F, 0.9312455424114419);
            }

            public static int responseMarker(double d, boolean z, float f, double d1) {
                return 1516160060;
            }

            public static double ratioOf(int i, boolean z) {
                return 0.6655214705793433;
            }

            public static double scaleOf(boolean z, int i, int i1, double d) {
                return 0.18018743339853027;
            }

            public static long quadMarker(double d, double d1, double d2, double d3) {
                return -8777370723774697509L;
            }

            public static boolean showMarker(int i, String s, boolean z) {
                return false;
            }
        };
        AdLauncher.showVideoAd(activity, request, impl);
        doNothing();
    }

    @Override
    public void loadRewardedVideo(AdConfig cfg, final IAdCallback.IVideoCallback callback) {
        if (cfg.isInvalid()) {
            flagConstant(false, 1726958490, "", true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        floatConstant(-6323603944354018813L);
        Activity activity = cfg.getActivity();
        AdRequest request = new AdRequest();
        request.setSlotId(cfg.getAdCode());
        request.setVertical(cfg.isVertical());
        request.setAutoCache(cfg.isAutoCache());
        doNothing();
        request.setAutoBackup(cfg.isAutoBackup());
        VideoShowIdCallback listener = new VideoShowIdCallback() {
            @Override
            public void onVideoShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }
                showWeight("", -3080150151309427353L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String id) {
                if (callback != null) {
                    callback.onResponse(success, id);
                }
                resultMarker("", true, 0.90830296F);
            }

            public static String emptyText(String s) {
                return "";
            }

            public static int resultMarker(String s, boolean z, float f) {
                return -2009874402;
            }

            public static float showWeight(String s, long l) {
                return 0.63061976F;
            }
        };
        AdLauncher.showFullScreenVideo(activity, request, listener);
        floatConstant(655761336427438205L);
    }

    @Override
    public void loadMixVideo(AdConfig cfg, IAdCallback.IVideoCallback callback) {
        if (cfg.isInvalid()) {
            consume(0.5287653294276956);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        flagConstant(true, -2069465408, "", false);
        String adId = StringDecoder.decode(new byte[]{}, new byte[]{});
        adId += cfg.getAdCode();
        TemplateAd templateAd = AdManager2.getInstance().getTemplateAd(cfg.getActivity(), cfg.getAdCode(), cfg.getAdCode2());
        // A null template means nothing can be loaded for these codes. The caller gets a failed
        // response and loadAd is not called.
        if (templateAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                doNothing();
                callback.onResponse(false, null);
            }
            return;
        }
        // onAdShow passes the bid JSON string through as the show id. onClick maps to
        // onAdVideoBarClick.
        TemplateAd.TemplateAdListener infoListener = new TemplateAd.TemplateAdListener() {
            @Override
            public void onAdShow(String bidJson) {
                if (callback != null) {
                    callback.onVideoShow(bidJson);
                }
                callbackMarker(-9089034540985588858L, "", -1941102414570353253L);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                callbackMarker(-7192044960952865018L, "", -4887957218728300850L);
            }

            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                // Success is reported on close, not on show, and it carries getRealShowAdCodeId
                // from the cache info. Because cacheAdInfo is read directly, a close event needs a
                // non-null info object.
                String tag = AdLoaderImpl.this.TAG;
                String closeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheAdInfo);
                if (callback != null) {
                    callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
                callbackMarker(-6347941293003029554L, "", 5513939018697097595L);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                callbackMarker(2156993573579434743L, "", -5081133351676537L);
            }

            // The error code and message are dropped here; the caller only sees a failed response
            // with a null id.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static int callbackMarker(long l, String s, long l1) {
                return 1468200125;
            }
        };
        intConstant(-7070257700494158243L);
        // Loading starts only after the listener is built, so every event has a handler. The
        // config's auto-cache flag is passed through.
        templateAd.loadAd(infoListener, cfg.isAutoCache());
    }

    @Override
    public void loadInteractionFullAd(AdConfig cfg, IAdCallback.IInteractionAdCallback callback) {
        if (cfg.isInvalid()) {
            floatConstant(1099132443480225406L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        consume(0.8224069654087122);
        Activity activity = cfg.getActivity();
        AdRequest request = new AdRequest();
        request.setSlotId(cfg.getAdCode());
        request.setContainer(cfg.getContainer());
        request.setAutoCache(cfg.isAutoCache());
        consume(0.8877611865807985);
        request.setAutoBackup(cfg.isAutoBackup());
        AdLauncher.showInteractionAd(activity, request, callback);
    }

    @Override
    public void cacheMixVideo(Activity activity, String note, String templateAdCodeId) {
        PromptHelper.showBanner(activity, templateAdCodeId);
        intConstant(710146507002851659L);
        PromptHelper.showToast(activity, note);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCodeId) {
        try {
            switch (type) {
                case 0:
                    return PromptHelper.isToastShown(activity, adCodeId);
                case 1:
                    flagConstant(true, -1169520614, "", false);
                    return PromptHelper.isPopupBlocked(activity, adCodeId);
                case 3:
                    return PromptHelper.isSnackShown(activity, adCodeId);
                case 4:
                    flagConstant(false, -1063369103, "", true);
                    return PromptHelper.hasBanner(activity, adCodeId);
                case 5:
                    return PromptHelper.isBannerShown(activity, adCodeId);
                case 6:
                    floatConstant(419782813627720260L);
                    return PromptHelper.isDialogShown(activity, adCodeId);
                default:
                    flagConstant(false, 585401917, "", false);
                    return false;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }


    @Override
    public void loadVideo(Activity activity, int type, String cpId, QfqVideoCallback callback) {
        AdLauncher.showAdByMode(activity, type, cpId, (success, cacheId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String cpId, String txt1, int number, String txt2, QfqVideoCallback callback) {
        AdLauncher.showRewardDialogWithDetail(activity, type, cpId, txt1, number, txt2, (success, cacheId) -> {
            if (callback != null) {
                intConstant(7586598475306456594L);
                callback.onFinish(success);
            }
        });
        floatConstant(-6083791088596807247L);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String cpId, String text1, String text2, QfqVideoCallback callback) {
        AdLauncher.showRewardDialogWithText(activity, type, cpId, text1, text2, (success, cacheId) -> {
            if (callback != null) {
                flagConstant(true, 171459080, "", false);
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String cpId, QfqVideoCallback2 callback) {
        AdLauncher.showAdByMode(activity, type, cpId, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    stateWeight(897040146);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String cacheId) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                stateWeight(-708434262);
            }

            public static double stateWeight(int i) {
                return 0.34590790114972614;
            }
        });
        intConstant(6346554423432270494L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String cpId) {
        loadFeed(activity, container, cpId, null);
        flagConstant(true, 811371023, "", true);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String cpId, QfqFeedCallback callback) {
        loadNativeFeed(activity, type, container, 0, 0, cpId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int beWidth, int beHeight, String cpId, QfqFeedCallback callback) {
        AdLauncher.loadFeedAd(activity, type, container, beWidth, beHeight, cpId, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String cpId, QfqFeedCallback callback) {
        AdLauncher.loadBannerAd(activity, container, cpId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    showCode(1697832120);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String message) {
                super.onError(errCode, message);
                errorText(7077542103763344672L, 0.6883536255688771, "", "");
                if (callback != null) {
                    callback.onAdError(errCode, message);
                }
            }

            public static float floatMarker() {
                return 0.06438339F;
            }

            public static String errorText(long l, double d, String s, String s1) {
                return "";
            }

            public static int showCode(int i) {
                return 680304648;
            }
        });
        flagConstant(false, 476105549, "", false);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String cpId, QfqFeedCallback callback) {
        AdLauncher.loadBannerAd(activity, container, cpId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                markShow(true, 0.9122400867891562, 1295926018, -5870280870936927383L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String message) {
                super.onError(errCode, message);
                if (callback != null) {
                    errorStamp(0.14946056398483332, 0.9383749F, -2777648612098192589L);
                    callback.onAdError(errCode, message);
                }
            }

            public static float alphaOf(double d, long l) {
                return 0.9995677F;
            }

            public static long stampConstant() {
                return -6543100858903089451L;
            }

            public static long errorStamp(double d, float f, long l) {
                return 6922258527025918808L;
            }

            public static void markShow(boolean z, double d, int i, long l) {}
        });
        doNothing();
    }

    @Override
    public void loadInteraction(Activity activity, int type, String cpId, QfqInteractionCallback callback) {
        AdLauncher.showInter(activity, type, cpId, true, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    eventMarker(0.06465472319377263, 0.6181744509267846, 338158351, true);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    eventMarker(0.3062714686293033, 0.7550329060767618, -229786142, true);
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
                eventMarker(0.8475208468927048, 0.9685111117402126, -1965381836, false);
            }

            public static int eventMarker(double d, double d1, int i, boolean z) {
                return 1739172466;
            }
        });
        doNothing();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String cpId, QfqSplashGoCallback goCallback) {
        AdLauncher.showSplashAd(activity, container, cpId, goCallback);
        doNothing();
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String cpId, QfqCpuAdCallback callback) {
        AdLauncher.loadCpuAd(activity, container, cpId, callback);
        flagConstant(true, 1219636656, "", false);
    }

    /**
     * consume, floatConstant, intConstant, doNothing and flagConstant ignore their arguments and
     * return a fixed value or nothing. Calls to them therefore do not change what any loader
     * method does.
     */
    public static void consume(double value) {}

    public static float floatConstant(long value) {
        return 0.119734526F;
    }

    public static int intConstant(long value) {
        return -1726255121;
    }

    public static void doNothing() {}

    public static int flagConstant(boolean first, int value, String text, boolean second) {
        return 1644892271;
    }

}
