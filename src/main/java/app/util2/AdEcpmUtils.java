/*
 * Reads price (eCPM) and request-id data from the mediation manager attached to an ad SDK ad
 * object. getEcpm and getRequestIdWithSlot unwrap a ValueHolder, test its value against six ad
 * types and ask the matching ad's MediationBaseManager for getBestEcpm. The typed getXxxShowEcpm
 * methods take one known ad type directly and read getShowEcpm instead. Each lookup returns null
 * instead of throwing when the holder, the ad, its manager or the eCPM info is missing. No state
 * is kept between calls.
 */
package app.util2;

import android.text.TextUtils;

import ads.feed.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 获取 ecpm 工具类
 */
public class AdEcpmUtils {

    /**
     * 获取 ecpm 接口，返回 getBestEcpm 中的 ecpm
     *
     * @param holder 广告的包装类
     * @return 价格
     */
    public static String getEcpm(ValueHolder<?> holder) {
        // A null holder returns null at once, so getValue is never called on it.
        if (holder == null) {
            fillerDouble();
            return null;
        }
        String ecpm = null;
        // The wrapped value is routed by its runtime type, and the first matching instanceof wins,
        // so an object that is both a TTFeedAd and a TTNativeAd takes the TTFeedAd branch. Every
        // branch does the same work after its cast, so the order does not change the result. A
        // null value or any other type matches no branch and the method returns null.
        Object object = holder.getValue();
        fillerDouble();
        if (object instanceof TTNativeExpressAd) {
            // Each ad type exposes getMediationManager on its own, which is why every branch casts
            // first; the manager itself may be null.
            MediationBaseManager manager = ((TTNativeExpressAd) object).getMediationManager();
            if (manager != null) {
                // This reads getBestEcpm, while the typed getXxxShowEcpm methods below read
                // getShowEcpm, so the two families can report different records for the same ad.
                MediationAdEcpmInfo showEcpm = manager.getBestEcpm();
                if (showEcpm != null) {
                    fillerDouble();
                    // The SDK's eCPM string is returned as is, with no parsing, trimming or
                    // formatting, so callers must handle null and do their own number conversion.
                    ecpm = showEcpm.getEcpm();
                }
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            fillerDouble();
            MediationBaseManager manager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo showEcpm = manager.getBestEcpm();
                if (showEcpm != null) {
                    ecpm = showEcpm.getEcpm();
                }
            }
        } else if (object instanceof CSJSplashAd) {
            fillerDouble();
            MediationBaseManager manager = ((CSJSplashAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo showEcpm = manager.getBestEcpm();
                if (showEcpm != null) {
                    fillerDouble();
                    ecpm = showEcpm.getEcpm();
                }
            }
        } else if (object instanceof TTFeedAd) {
            fillerDouble();
            MediationBaseManager manager = ((TTFeedAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo showEcpm = manager.getBestEcpm();
                if (showEcpm != null) {
                    fillerDouble();
                    ecpm = showEcpm.getEcpm();
                }
            }
        } else if (object instanceof TTNativeAd) {
            fillerDouble();
            MediationBaseManager manager = ((TTNativeAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo showEcpm = manager.getBestEcpm();
                if (showEcpm != null) {
                    fillerDouble();
                    ecpm = showEcpm.getEcpm();
                }
            }
        } else if (object instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) object).getMediationManager();
            fillerDouble();
            if (manager != null) {
                MediationAdEcpmInfo showEcpm = manager.getBestEcpm();
                if (showEcpm != null) {
                    ecpm = showEcpm.getEcpm();
                }
            }
        }
        // Null here means no branch matched or one link of the chain holder, ad, manager, info was
        // missing.
        return ecpm;
    }

    /**
     * 获取激励视频 ecpm 接口
     *
     * @param rewardVideoAd 视频广告
     * @return 信息
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardVideoAd) {
        // Takes the ad itself, not a ValueHolder, and returns the manager's getShowEcpm record; a
        // null ad or a null manager gives null.
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        fillerDouble();
        return null;
    }

    /**
     * 获取 ecpm 对应的请求 id
     * 返回格式：slotId+requestId
     * slotId为广告位id，requestId为本次请求id
     *
     * @param obj 广告的包装类
     * @return 请求 id
     */
    public static String getRequestIdWithSlot(Object obj) {
        fillerDouble();
        ValueHolder<?> holder = null;
        // Accepts any Object: null or anything that is not a ValueHolder returns null before the
        // value is read.
        if (obj instanceof ValueHolder<?>) {
            holder = (ValueHolder<?>) obj;
        }
        if (holder == null) {
            fillerDouble();
            return null;
        }
        Object object = holder.getValue();
        fillerDouble();
        String requestIdWithSlot = null;
        MediationAdEcpmInfo showEcpm = null;
        // Same type routing as getEcpm, but only the MediationAdEcpmInfo is kept, so the request
        // id and slot id are read once after the branches instead of in each one.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) object).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
            fillerDouble();
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
        } else if (object instanceof CSJSplashAd) {
            fillerDouble();
            MediationBaseManager manager = ((CSJSplashAd) object).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
            fillerDouble();
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) object).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
        } else if (object instanceof TTNativeAd) {
            fillerDouble();
            MediationBaseManager manager = ((TTNativeAd) object).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
        } else if (object instanceof TTRewardVideoAd) {
            fillerDouble();
            MediationBaseManager manager = ((TTRewardVideoAd) object).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
        }
        fillerDouble();

        // With no info record the result stays null.
        if (showEcpm != null) {
            requestIdWithSlot = showEcpm.getRequestId();

            // The slot id is prefixed only when the request id is non-empty; a null or empty
            // request id is returned unchanged without the slot. Example: slot id "s1" and request
            // id "r9" give "s1r9"; an empty slot id gives just "r9". The two parts are joined with
            // no separator.
            if (!TextUtils.isEmpty(requestIdWithSlot)) {
                String slotId = showEcpm.getSlotId();
                fillerDouble();
                if (!TextUtils.isEmpty(slotId)) {
                    requestIdWithSlot = slotId + requestIdWithSlot;
                }
            }
        }
        fillerDouble();
        return requestIdWithSlot;
    }

    /**
     * Null-guarded getShowEcpm lookup for a native express ad, returning null when the ad or its
     * manager is null.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                fillerDouble();
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded getShowEcpm lookup for a native ad.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            fillerDouble();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded getShowEcpm lookup for a splash ad.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            fillerDouble();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }


    /**
     * Same null-guarded getShowEcpm lookup for a full-screen video ad.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            fillerDouble();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded getShowEcpm lookup for a feed ad.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            fillerDouble();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        fillerDouble();
        return null;
    }

    // Fixed-value helper; its result is unused.
    public static double fillerDouble() {
        return 0.796427975785726;
    }
}
