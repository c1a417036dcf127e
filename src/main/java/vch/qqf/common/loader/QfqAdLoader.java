package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The ad jobs the app asks of the ad module. */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int type, String adCodeId);

    boolean isAdCached(Activity activity, int type, String adCodeId);

    void cacheMixVideo(Activity activity, String note, String templateAdCodeId);

    void loadVideo(AdConfig cfg, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig cfg, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig cfg, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig cfg, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig cfg, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig cfg, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(Activity activity, int type, String cpId, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String cpId, String txt1, int number, String txt2,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String cpId, String text1, String text2,
                             QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String cpId, QfqVideoCallback2 callback);

    void loadFeed(Activity activity, ViewGroup container, String cpId);

    void loadFeed(Activity activity, ViewGroup container, String cpId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String cpId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String cpId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String cpId,
                        QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String cpId, QfqInteractionCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String cpId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String cpId, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also takes the ad object and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String showId);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
