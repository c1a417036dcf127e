/*
 * Chooses which ad unit to show for a placement code and a numeric ad type by walking layered
 * settings held by AdSdkManager, and keeps counters that rotate between several unit ids. getAd is
 * the main entry point. It tries the splash config, then the media config, then the platform list
 * when switch-to is 1, then the position entry for the code, and finally the type-wide unit
 * toggles and the priority rules. A channel is picked either by weighted random choice
 * (toPriorityMap feeding pickWeightedChannel) or by an ordered sequence (nextNewPriority).
 * pickUnitId then turns that channel's delimited id list into one id, using a counter read through
 * ExpiryGate. Results are AdSlotInfo objects or null when nothing matches, and a few helpers place
 * DigitView overlays on screen.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.ads.init.AdSdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.client.main.ui.widget.DigitView;
import sdk.ads.lib.core.lifecycle.AppLifecycleTracker;
import app.sdk.ads.data.model.AdConfig3;
import app.sdk.ads.data.model.AdMediaConfig;
import app.sdk.ads.data.model.AdSlotInfo;
import sdk.ads.lib.core.model.SplashAdConfig;
import app.common.StringDecoder;

/**
 * Holds no fields of its own. All state lives in the AdSdkManager config singleton, in ExpiryGate
 * and in MMKV storage, so results can change between calls when the config is reloaded or the
 * counters move. Ad types map as isUnitEnabled shows: 0 feed, 1 splash, 2 banner, 3 interaction, 4
 * reward, 5 fullscreen and 7 interactionfull.
 */
public class AdSelector {

    /**
     * Reads the per-channel, per-type counter that pickUnitId uses as its rotation index. For
     * example, channel "x" with type 4 reads the decoded prefix followed by "x4".
     */
    public static int getShownCount(String channel, int type) {
        // A blank channel returns 0 without touching storage, so rotation starts at the first id.
        if (DeviceInfo2.isBlank(channel)) {
            return 0;
        }
        String k = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        return ExpiryGate.readInt(k);
    }

    /**
     * Reads the stored total for an ad type from the default MMKV instance, under the decoded
     * prefix followed by the type digit. The key has no channel part, unlike getShownCount's.
     */
    public static int getSavedCount(int type) {
        // Only types 4 and 5 are tracked. A key that was never written reads as MMKV's default of
        // 0.
        if (type == 4 || type == 5) {
            String k = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(k);
        }
        // -1 lets recordCount tell an untracked type from a stored zero.
        return -1;
    }

    /**
     * Maps the numeric ad type to one toggle of UnitedEnable, and the toggle counts as on only
     * when it is greater than zero. Type 6 and any value outside 0 to 5 and 7 fall through to
     * false. The enable argument must be non-null, because each case dereferences it.
     */
    public static boolean isUnitEnabled(int type, AdConfig3.UnitedEnable enable) {
        switch (type) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 2:
                return enable.getBannerEnable() > 0;
            case 1:
                return enable.getSplashEnable() > 0;
            case 4:
                return enable.getRewardEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 5:
                return enable.getFullscreenEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;

        }
        return false;
    }

    /**
     * Builds a map from channel key to weight string for pickWeightedChannel, which parses each
     * value with Integer.parseInt. If any of the seven weights is positive, only the positive ones
     * are copied with their own values. For example, getCsj 3, getGdt 0 and the rest -1 give a
     * single entry holding "3", and the zero weight is dropped.
     */
    public static HashMap<String,String> toPriorityMap(AdConfig3.PriorityBean priorityBean) {
        HashMap<String, String> priorityMap = new HashMap<>();
        boolean hasPrimaryWeight = priorityBean.getCsj() > 0 ||
                priorityBean.getGdt() > 0 ||
                priorityBean.getDk() > 0 ||
                priorityBean.getOfficial() > 0;
        boolean hasSecondaryWeight = priorityBean.getTo() > 0 ||
                priorityBean.getKs() > 0 ||
                priorityBean.getOw() > 0;
        // Both flags feed one test; the split into two groups does not change the result.
        if (hasPrimaryWeight || hasSecondaryWeight) {
            if (priorityBean.getCsj() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
            // In the positive-weight mode a zero or negative weight never enters the map, so that
            // channel cannot be picked.
            return priorityMap;
        }
        // No positive weight configured: fall back to default weights for the channels set to zero.
        if (priorityBean.getCsj() >= 0) {
            // Reaching here means every weight is 0 or below, so the >= 0 tests select exactly the
            // zero weights. Negative weights stay excluded, and all-negative input returns an
            // empty map.
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getGdt() >= 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getDk() >= 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getOfficial() >= 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getTo() >= 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getKs() >= 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getOw() >= 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Callers must handle the empty map: pickWeightedChannel returns null for it.
        return priorityMap;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. The match is
     * exact and case-sensitive.
     */
    public static String getPlatformId(String channel) {
        // A missing config, a null or empty platform list, or no match all end in null.
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            if (AdSdkManager.getInstance().getConfigModel().getPlatform() != null &&
            AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfig3.PlatformBean platformBean :
                        AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        return platformBean.getId();
                    }
                }
            }
        }
        return null;
    }


    /**
     * Linear search by position code. If codes are duplicated, the first entry in list order wins.
     */
    public static AdConfig3.PositionBean findPositionBean(List<AdConfig3.PositionBean> positions, String positionCode) {
        // A null or empty list returns null, the same as a code that is not found.
        if (positions != null && positions.size() > 0) {
            for (AdConfig3.PositionBean pb : positions) {
                if (pb.getCode().equals(positionCode)) {
                    return pb;
                }
            }
        }
        return null;
    }

    /**
     * Finds the type-level priority rule by ad type, and the first entry with that type wins. A
     * null or empty list returns null.
     */
    public static AdConfig3.PriorityBean findPriorityBean(List<AdConfig3.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig3.PriorityBean pb : priorities) {
                if (pb.getType() == type) {
                    return pb;
                }
            }
        }
        return null;
    }

    /**
     * Builds a slot for a channel chosen by the caller. If the code has a position entry, that
     * entry's per-channel id lists are used; otherwise the channel's platform-level entry is used.
     */
    public static AdSlotInfo getChannelAd(String positionCode, String channel, int type) {
        // An empty channel or a config that is not loaded returns null before any lookup.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        AdConfig3.PositionBean positionBean = findPositionBean(
                AdSdkManager.getInstance().getConfigModel().getPosition(),
                positionCode
        );
        // The platform fallback dereferences the config again; this method has already checked it
        // for null.
        return positionBean != null ? buildChannelAd(positionBean, channel, type) : buildPlatformFallback(channel, type);
    }

    /**
     * Checks ch against six decoded channel names in order, and the first match chooses which id
     * list of positionBean is rotated through pickUnitId. A channel that matches none of the
     * branches, or a blank id list, leaves tag null, and the method returns null.
     */
    public static AdSlotInfo buildChannelAd(AdConfig3.PositionBean positionBean, String ch, int type) {
        String tag = null;
        // Stays 0 for the getDk branch, which reads no render type.
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ch)) {
            tag = pickUnitId(ch, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ch)) {
            tag = pickUnitId(ch, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ch)) {
            tag = pickUnitId(ch, positionBean.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ch)) {
            tag = pickUnitId(ch, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ch)) {
            tag = pickUnitId(ch, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ch)) {
            tag = pickUnitId(ch, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }
        // The board name, token and description are each copied only when non-blank, so one
        // missing field does not block the others.
        if (tag != null) {
            AdSlotInfo adInfo = new AdSlotInfo(tag, ch, renderType);
            if (!DeviceInfo2.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo2.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo2.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
            return adInfo;
        }
        return null;
    }

    /**
     * Resolves a channel from the type-level rule in the config's priority list and builds its
     * slot from the platform entry. The config model must already be loaded, since it is
     * dereferenced without a check.
     */
    public static AdSlotInfo getPriorityAd(int type) {
        AdSlotInfo prioritySelected = null;
        AdConfig3.PriorityBean priorityBean =
                findPriorityBean(AdSdkManager.getInstance().getConfigModel().getPriority(), type);
        // With no rule for this type, null is returned.
        if (priorityBean != null) {
            // The ordered sequence runs first, with a counter keyed by the decoded prefix plus the
            // type. For example, a sequence [2, 1] returns getChannelName(2), then
            // getChannelName(1), then null from the third call on.
            String selectedChannel = nextNewPriority(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            // A used-up or absent sequence falls back to a weighted random pick. So does a
            // sequence code that getChannelName does not map; that call still advances the
            // counter.
            if (selectedChannel == null) {
                selectedChannel = pickWeightedChannel(toPriorityMap(priorityBean));
            }
            // A null or empty channel name skips the platform lookup and leaves the result null.
            if (selectedChannel != null && !selectedChannel.equals("")) {
                prioritySelected = buildPlatformFallback(
                        selectedChannel,
                        type
                );
            }
        }
        return prioritySelected;
    }

    /**
     * Centres the view horizontally, with wrap-content FrameLayout params. For example, a screen
     * width of 1080 and a getCalWidth of 400 give a left margin of 340.
     */
    public static void configureView(DigitView digitView) {
        if (digitView != null) {
            Context context = digitView.getContext();
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                    );
            // Without a context the margin stays 0, so the view sits at the left edge.
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                // Integer division drops half a unit when the difference is odd. A view wider than
                // the screen gets a negative margin.
                params.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(params);
        }
    }

    /**
     * Centres the view on both axes, then shifts it 100 units down.
     */
    public static void centerView(DigitView digitView) {
        if (digitView != null) {
            Context context = digitView.getContext();
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                    );
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                // For example, a screen height of 1920 and a getCalHeight of 300 give 100 + 810 =
                // 910. Margins use the same units that DisplayUtils returns.
                params.topMargin = 100 + (screenHeight - digitView.getCalHeight()) / 2;
                params.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(params);
        }
    }


    /**
     * Recognises only two decoded channel names: the first reads getTop_un and the second reads
     * getCsj_un. Any other channel, or a blank id, returns null.
     */
    public static AdSlotInfo buildTopUnAd(AdConfig3.PositionBean positionBean, String ch) {
        if (DeviceInfo2.isBlank(ch)) {
            return null;
        }
        String cid = null;
        if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            cid = positionBean.getTop_un();
        } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            cid = positionBean.getCsj_un();
        }
        AdSlotInfo adInfo = null;
        if (!DeviceInfo2.isBlank(cid)) {
            // The id is used whole, with no pickUnitId rotation, and the render type is fixed at
            // 0.
            adInfo = new AdSlotInfo(cid, ch, 0);
            if (!DeviceInfo2.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo2.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo2.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }


    /**
     * Appends a horizontally centred DigitView to the container.
     */
    public static void addOverlayTo(ViewGroup container) {
        if (container != null) {
            try {
                Context context = container.getContext();
                DigitView digitView = new DigitView(context);
                configureView(digitView);
                // A translation Z of 50 raises the view above siblings with lower elevation, so it
                // draws on top of them.
                digitView.setTranslationZ(50.0f);
                container.addView(digitView);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Attaches a DigitView, centred on both axes, to the decor view of the activity that
     * AppLifecycleTracker reports as on top. Like any view change, this has to run on the main
     * thread.
     */
    public static void showOverlay() {
        try {
            Activity activity = AppLifecycleTracker.getInstance().getTopActivity();
            // No top activity, no window, or a decor view that is not a ViewGroup means nothing is
            // added.
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitView digitView = new DigitView(activity);
                    centerView(digitView);
                    digitView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitView);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }


    /**
     * Only type 1 yields a slot, taken from the splash id of SplashAdConfig with a decoded channel
     * name and render type 1. Every other type returns null even when the config is present.
     */
    public static AdSlotInfo getSplashConfigAd(final int type) {
            SplashAdConfig splashAdConfig = AdSdkManager.getInstance().getSplashAdConfig();
            if (splashAdConfig == null) {
                return null;
            }
            AdSlotInfo adInfo = null;
            // Because getAd checks this first, a present splash config overrides every other rule
            // for type 1.
            if (type == 1) {
                adInfo = new AdSlotInfo(splashAdConfig.getSplash(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
        return adInfo;
    }

    /**
     * Only types 1 and 4 produce a slot, from the splash id and the reward id respectively. The
     * render type passed is the ad type itself.
     */
    public static AdSlotInfo getMediaConfigAd(final int type) {
        AdMediaConfig adMediaConfig = AdSdkManager.getInstance().getMediaConfig();
        if (adMediaConfig == null) {
            return null;
        }
        AdSlotInfo adInfo = null;
        if (type == 1) {
            adInfo = new AdSlotInfo(adMediaConfig.getSplash(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4) {
            adInfo = new AdSlotInfo(adMediaConfig.getReward(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return adInfo;
    }


    /**
     * Each stage returns as soon as it yields a slot, so the order of the stages sets precedence.
     * Splash config comes first, then media config, then the platform ad when switch-to is 1, then
     * the position entry, then the type-wide toggles and the priority rules.
     */
    public static AdSlotInfo getAd(String adPositionCode, int type) {
        AdSlotInfo selected = getSplashConfigAd(type);
        if (selected != null) {
            return selected;
        }
        selected = getMediaConfigAd(type);
        if (selected != null) {
            return selected;
        }
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getConfigModel();
        if (adConfig == null) {
            return null;
        }
        // When this stage finds a slot, its source is overwritten with a decoded tag before
        // returning. Any switch-to value other than 1 skips the stage.
        if (adConfig.getSwitchTo() == 1) {
            selected = getPlatformAd(type);
            if (selected != null) {
                selected.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return selected;
            }
        }
        AdConfig3.PositionBean positionBean = findPositionBean(
                AdSdkManager.getInstance().getConfigModel().getPosition(),
                adPositionCode
        );
        // Inside a position entry the top-un flag beats the csj-un flag, which beats weighted
        // selection. A flag that is on but has a blank id returns null with no further fallback.
        if (positionBean != null) {
            if (positionBean.getTop_unEnable() > 0) {
                selected = buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                selected = buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                selected = buildPositionAd(positionBean, type);
            }
        } else {
            // The csj-un toggles are consulted only when the top-un toggle object is null, not
            // when it exists with this type switched off.
            if (AdSdkManager.getInstance().getConfigModel() != null &&
            AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfig3.UnitedEnable topUnEnable =
                        AdSdkManager.getInstance().getConfigModel().getTop_unEnable();
                boolean showTopUn = isUnitEnabled(type, topUnEnable);
                if (showTopUn) {
                    selected = buildPlatformAd(
                            type,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }
            } else if (AdSdkManager.getInstance().
            getConfigModel() != null &&
            AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                boolean showCsjUn =
                        isUnitEnabled(type,
                        AdSdkManager.getInstance().getConfigModel().getCsj_unEnable());
                if (showCsjUn) {
                    selected = buildPlatformAd(type,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // The priority rules are reached only when no position entry matched and the toggles
            // produced nothing.
            if (selected == null) {
                selected = getPriorityAd(type);
            }
        }
        return selected;
    }

    /**
     * Picks a channel by weight from the position's priority2020 rule and maps five decoded
     * channel names to this position's id lists. A null rule defers to the type-level rule through
     * getPriorityAd.
     */
    public static AdSlotInfo buildPositionAd(AdConfig3.PositionBean positionBean, int type) {
        AdSlotInfo adSlotInfo;
        AdConfig3.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> priorityMap = toPriorityMap(priorityBean);
            String selectedChannel = pickWeightedChannel(priorityMap);
            String unitId = null;
            int renderType = 0;
            // A channel outside the five branches, such as one chosen from the getDk or getTo
            // weights, leaves unitId null and renderType 0.
            if (selectedChannel != null) {
                if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickUnitId(selectedChannel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickUnitId(selectedChannel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    unitId = pickUnitId(selectedChannel, positionBean.getOfficial(), type);
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    unitId = pickUnitId(selectedChannel, positionBean.getKs(), type);
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    unitId = pickUnitId(selectedChannel, positionBean.getOw(), type);
                }
            }
            if (selectedChannel != null) {
                // The first two channel names always produce a slot here, even when unitId is
                // null.
                if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adSlotInfo = new AdSlotInfo(unitId, selectedChannel, renderType);
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adSlotInfo = new AdSlotInfo(unitId, selectedChannel, renderType);
                } else if (unitId == null) {
                    adSlotInfo = buildPlatformFallback(selectedChannel, type);
                } else {
                    adSlotInfo = new AdSlotInfo(unitId, selectedChannel, renderType);
                }
            } else if (unitId == null) {
                adSlotInfo = buildPlatformFallback(selectedChannel, type);
            } else {
                adSlotInfo = new AdSlotInfo(unitId, selectedChannel, renderType);
            }
        } else {
            adSlotInfo = getPriorityAd(type);
        }
        // Board token and description are only applied when a board name is set.
        if (!DeviceInfo2.isBlank(positionBean.getBoardName()) && adSlotInfo != null) {
            if (!DeviceInfo2.isBlank(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo2.isBlank(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo2.isBlank(positionBean.getDesc())) {
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    // Steps through the configured channel order once, advancing the stored index on each call.
    public static String nextNewPriority(AdConfig3.PriorityBean priorityBean, String key) {
        // The stored count is both the index of the next entry and the progress made. With three
        // entries, calls read indexes 0, 1 and 2, storing 1, 2 and 3, and later calls return null.
        if (priorityBean.getNewPriority() != null &&
        priorityBean.getNewPriority().length > 0) {
            // A null or empty sequence returns null without reading or writing the counter.
            final int maxCount = priorityBean.getNewPriority().length;
            int shownCount = ExpiryGate.readInt(key);
            if (shownCount < maxCount) {
                // Entries are numeric channel codes resolved by getChannelName, not ad types.
                String selected = getChannelName(priorityBean.getNewPriority()[shownCount]);
                shownCount++;
                // The counter is written before returning, so a code that maps to no name still
                // uses up its slot.
                ExpiryGate.writeInt(key, shownCount);
                return selected;
            }
        }
        return null;
    }



    // Several ids are rotated by the stored show count; past the end the last id is reused.
    public static String pickUnitId(String channel, String delimitedIds, int type) {
        // For example, three ids with a stored count of 1 give the second id, and a count of 5
        // gives the third. A blank input gives null.
        String unitId = null;
        if (DeviceInfo2.isBlank(delimitedIds)) {
        } else {
            byte[] delimiter = new byte[]{-38};
            // The presence check and the split use separately decoded strings. String.split treats
            // its argument as a regular expression.
            if (delimitedIds.contains(StringDecoder.decode(delimiter, new byte[]{}))) {
                List<String> ids =
                        Arrays.asList(delimitedIds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (ids.size() > 0) {
                    // This method only reads the counter; nothing here advances it.
                    int shownCount = getShownCount(channel, type);
                    // A negative stored count is clamped to 0, so the first id is used.
                    if (shownCount < 0) {
                        shownCount = 0;
                    }
                    if (shownCount >= ids.size()) {
                        unitId = ids.get(ids.size() - 1);
                    } else {
                        unitId = ids.get(shownCount);
                    }
                }
            } else {
                // Without the separator the whole string is a single id.
                unitId = delimitedIds;
            }
        }
        return unitId;
    }

    /**
     * Adds one to the MMKV total for types 4 and 5; other types write nothing.
     */
    public static void recordCount(int type) {
        if (type == 4 || type == 5) {
            String k = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getSavedCount(type);
            // A stored negative value is written back unchanged instead of being incremented.
            if (count >= 0) {
                count += 1;
            }
            MMKV.defaultMMKV().encode(k, count);
        }
    }

    /**
     * Looks up the platform entry for the channel, with the first match winning, and builds a slot
     * from its id list and render type for the given ad type. The config model must be loaded,
     * since it is dereferenced directly.
     */
    public static AdSlotInfo buildPlatformFallback(String channel, int type) {
        List<AdConfig3.PlatformBean> platforms =
                AdSdkManager.getInstance().getConfigModel().getPlatform();
        AdConfig3.PlatformBean chosen = null;
        if (platforms != null && platforms.size() > 0) {
            for (AdConfig3.PlatformBean pb : platforms) {
                if (pb.getChannel().equals(channel)) {
                    chosen = pb;
                    break;
                }
            }
        }
        AdSlotInfo slot = null;
        if (chosen != null) {
            // Type 6 and unknown types leave the slot null. For the listed types a slot is created
            // even when the id list is blank, in which case it carries a null id.
            switch (type) {
                case 0:
                    slot = new AdSlotInfo(pickUnitId(channel, chosen.getFeed(), type), channel, chosen.getFeedRenderType());
                    break;
                case 1:
                    slot = new AdSlotInfo(pickUnitId(channel, chosen.getSplash(), type), channel, chosen.getSplashRenderType());
                    break;
                case 2:
                    slot = new AdSlotInfo(pickUnitId(channel, chosen.getBanner(), type), channel, chosen.getBannerRenderType());
                    break;
                case 3:
                    slot = new AdSlotInfo(pickUnitId(channel, chosen.getInteraction(), type), channel, chosen.getInteractionRenderType());
                    break;
                case 4:
                    slot = new AdSlotInfo(pickUnitId(channel, chosen.getReward(), type), channel, chosen.getRewardRenderType());
                    break;
                case 5:
                    slot = new AdSlotInfo(pickUnitId(channel, chosen.getFullscreen(), type), channel, chosen.getFullscreenRenderType());
                    break;
                case 7:
                    slot = new AdSlotInfo(pickUnitId(channel, chosen.getInteractionfull(), type), channel, chosen.getInteractionfullRenderType());
                    break;
            }
        }
        return slot;
    }

    /**
     * Works like buildPlatformFallback, but for one fixed decoded channel. A config that is not
     * loaded is tolerated here and returns null.
     */
    public static AdSlotInfo getPlatformAd(int type) {
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getConfigModel();
        AdConfig3.PlatformBean chosen = null;
        if (adConfig != null) {
            List<AdConfig3.PlatformBean> platforms = adConfig.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfig3.PlatformBean pb : platforms) {
                    // The comparison is written as decoded value equals entry, so an entry with a
                    // null channel is simply skipped.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pb.getChannel())) {
                        chosen = pb;
                        break;
                    }
                }
            }
        }
        AdSlotInfo slot = null;
        if (chosen != null) {
            switch (type) {
                case 0:
                    slot = new AdSlotInfo(pickUnitId(channel, chosen.getFeed(), type), channel, chosen.getFeedRenderType());
                    break;
                case 1:
                    slot = new AdSlotInfo(pickUnitId(channel, chosen.getSplash(), type), channel, chosen.getSplashRenderType());
                    break;
                case 2:
                    slot = new AdSlotInfo(pickUnitId(channel, chosen.getBanner(), type), channel, chosen.getBannerRenderType());
                    break;
                case 3:
                    slot = new AdSlotInfo(pickUnitId(channel, chosen.getInteraction(), type), channel, chosen.getInteractionRenderType());
                    break;
                case 4:
                    slot = new AdSlotInfo(pickUnitId(channel, chosen.getReward(), type), channel, chosen.getRewardRenderType());
                    break;
                case 5:
                    slot = new AdSlotInfo(pickUnitId(channel, chosen.getFullscreen(), type), channel, chosen.getFullscreenRenderType());
                    break;
                case 7:
                    slot = new AdSlotInfo(pickUnitId(channel, chosen.getInteractionfull(), type), channel, chosen.getInteractionfullRenderType());
                    break;
            }
        }
        // Only a built slot gets the decoded source tag.
        if (slot != null) {
            slot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return slot;
    }

    /**
     * Returns the channel's style code from the position's originalities with a probability of
     * rate percent, and 0 otherwise. The position entry must have non-null originalities when the
     * channel matches one of the branches.
     */
    public static int getOriginalityRate(String positionCode, String channel) {
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return 0;
        }
        AdConfig3.PositionBean positionBean = findPositionBean(
                AdSdkManager.getInstance().getConfigModel().getPosition(),
                positionCode
        );
        int rate = 0;
        int originality = 0;
        // An unknown code, a null channel or an unmatched channel all give 0.
        if (positionBean != null && channel != null) {
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = positionBean.getOriginalities().getCsjStyle();
                rate = positionBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = positionBean.getOriginalities().getGdtStyle();
                rate = positionBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = positionBean.getOriginalities().getDkStyle();
                rate = positionBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = positionBean.getOriginalities().getOfficialStyle();
                rate = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = positionBean.getOriginalities().getToStyle();
                rate = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = positionBean.getOriginalities().getKsStyle();
                rate = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = positionBean.getOriginalities().getOwStyle();
                rate = positionBean.getOriginalities().getOw();
            }
            if (rate > 0) {
                // rad is uniform over 0 to 99. A rate of 30 wins for 30 of the 100 values, a rate
                // of 100 or more always wins, and a rate of 0 or less never does.
                int rad = (int) (100.0 * Math.random());
                if (rate > rad) {
                    return originality;
                }
            }
        }
        return 0;
    }

    /**
     * Maps the numeric channel codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names, and any
     * other code gives null. These codes come from the newPriority sequence and are unrelated to
     * ad type numbers.
     */
    public static String getChannelName(int type) {
        String playScriptChannel = null;
        switch (type) {
            case 1:
                playScriptChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                playScriptChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                playScriptChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                playScriptChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                playScriptChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                playScriptChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                playScriptChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return playScriptChannel;
    }

    /**
     * Serves only feed requests (type 0) whose position entry also has type 0. It always uses the
     * first top-un branch of buildTopUnAd.
     */
    public static AdSlotInfo getTopUnAd(String positionCode, int type) {
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        AdConfig3.PositionBean positionBean = findPositionBean(
                AdSdkManager.getInstance().getConfigModel().getPosition(),
                positionCode
        );
        if (positionBean != null) {
            if (positionBean.getType() == 0) {
                return buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    // Each channel is added weight + 1 times to the pool before a random pick.
    public static String pickWeightedChannel(Map<String, String> priorityMap) {
        // For example, weights {a: "2", b: "0"} build the pool [a, a, a, b], so a wins 3 times in
        // 4. HashMap iteration order does not change these odds.
        String selectedChannel = null;
        if (priorityMap.size() > 0) {
            Set<String> keys = priorityMap.keySet();
            List<String> pool = new ArrayList<>();
            for (String key : keys) {
                // A non-numeric value throws NumberFormatException, and a null value throws from
                // requireNonNull.
                int count = Integer.parseInt(Objects.requireNonNull(priorityMap.get(key)));
                for (int i = 0; i <= count; i++) {
                    pool.add(key);
                }
            }
            selectedChannel = pool.get(new Random().nextInt(pool.size()));
        }
        return selectedChannel;
    }

    /**
     * Picks uniformly among the platform channels, other than exclude, that belong to three
     * decoded names. A blank exclude returns null instead of allowing every channel.
     */
    public static String pickChannel(String exclude) {
        if (DeviceInfo2.isBlank(exclude)) {
            return null;
        }
        List<String> channels = getChannelsExcept(exclude);
        // An empty candidate list returns null here, which keeps pickRandom from calling nextInt
        // with 0.
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    /**
     * The list must be non-empty, because Random.nextInt rejects a bound of 0.
     */
    public static String pickRandom(List<String> pool) {
        String selectedChannel;
        // With one element no random number is drawn.
        if (pool.size() == 1) {
            selectedChannel = pool.get(0);
        } else {
            int index = new Random().nextInt(pool.size());
            if (index < pool.size()) {
                selectedChannel = pool.get(index);
            } else {
                selectedChannel = null;
            }
        }
        return selectedChannel;
    }

    /**
     * Keeps the order of the platform list and any duplicates. A channel listed twice is therefore
     * twice as likely in pickRandom.
     */
    public static List<String> getChannelsExcept(String exclude) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getConfigModel() != null &&
        AdSdkManager.getInstance().getConfigModel().getPlatform() != null &&
        AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            List<AdConfig3.PlatformBean> platforms = AdSdkManager.getInstance().getConfigModel().getPlatform();
            for (AdConfig3.PlatformBean pb : platforms) {
                // Entries equal to exclude are skipped before the allow-list test.
                if (pb.getChannel().equals(exclude)) {
                    continue;
                }
                if (pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))  {
                    channels.add(pb.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * Unlike buildPlatformFallback, this uses the id string whole with no rotation, fixes the
     * render type at 0, and returns null for a blank id. Type 6 and unknown types also return
     * null.
     */
    public static AdSlotInfo buildPlatformAd(int type, String ch) {
        AdConfig3.PlatformBean chosen = null;
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getConfigModel();
        if (adConfig != null) {
            List<AdConfig3.PlatformBean> platforms = AdSdkManager.getInstance().getConfigModel().getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfig3.PlatformBean pb : platforms) {
                    // The first platform entry with an exactly equal channel is used.
                    if (pb.getChannel().equals(ch)) {
                        chosen = pb;
                        break;
                    }
                }
            }
        }
        AdSlotInfo slot = null;
        if (chosen != null) {
            if (type == 4) {
                if (!DeviceInfo2.isBlank(chosen.getReward())) {
                    slot = new AdSlotInfo(chosen.getReward(), ch, 0);
                }
            } else if (type == 0) {
                if (!DeviceInfo2.isBlank(chosen.getFeed())) {
                    slot = new AdSlotInfo(chosen.getFeed(), ch, 0);
                }
            } else if (type == 3) {
                if (!DeviceInfo2.isBlank(chosen.getInteraction())) {
                    slot = new AdSlotInfo(chosen.getInteraction(), ch, 0);
                }
            } else if (type == 5) {
                if (!DeviceInfo2.isBlank(chosen.getFullscreen())) {
                    slot = new AdSlotInfo(chosen.getFullscreen(), ch, 0);
                }
            } else if (type == 1) {
                if (!DeviceInfo2.isBlank(chosen.getSplash())) {
                    slot = new AdSlotInfo(chosen.getSplash(), ch, 0);
                }
            } else if (type == 2) {
                if (!DeviceInfo2.isBlank(chosen.getBanner())) {
                    slot = new AdSlotInfo(chosen.getBanner(), ch, 0);
                }
            } else if (type == 7) {
                if (!DeviceInfo2.isBlank(chosen.getInteractionfull())) {
                    slot = new AdSlotInfo(chosen.getInteractionfull(), ch, 0);
                }
            }
        }
        return slot;
    }

    // Always returns the same value.
    public static long fixedLong() {
        return 458185225038919460L;
    }

    // Always returns the same value.
    public static double fixedDouble(int seed, boolean flag, String tag) {
        return 0.8732437175505573;
    }

    // Always returns the same value.
    public static float fixedFloat(double value, long seed, boolean flag, int count) {
        return 0.8005367F;
    }
}
