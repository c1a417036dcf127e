/*
 * Runs a daily lucky-chip flow. requestBigGift posts to the big-gift endpoint and, depending on
 * the LuckChipModel reply, shows the chip list dialog, requests a single pack-reward chip, or
 * tries an after-splash interstitial. Static fields hold the shared state: chipsState, the
 * chip-dialog and receive-result listeners, and the noVideo flag from remote config. The day a
 * chip dialog was last shown is kept in MMKV as a yyyy-MM-dd string, and isChipsDateToday compares
 * it with today.
 */
package app.chips.ui;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.http.HttpRequest;
import ad.display.AdLauncher;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.ads.util.SdkInitHelper;
import app.ads.util.ApiUrlConfig;
import app.ads.util.AdConfig2;

import app.remoteconfig.RemoteConfig;
import sdk.core.base.ad.callback.JsonCallback;
import app.account.config.ConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    public static ChipsDialog.OnChipsListener chipsCallback;
    public static ReceiveEnergyResultDialog.OnReceiveListener receiveResultCallback;
    /**
     * Reads as 0 none, 1 active and -1 failed in the three checks. In this class only
     * requestBigGift writes it, setting 1 when the big gift is awarded.
     */
    public static int chipsState = 0;
    /**
     * Refreshed each time fetchAndShowChips gets a config reply. It is false when the config is
     * null or has no chipsNoVideo key.
     */
    public static boolean noVideo = false;
    private static final String TAG = "ryd";

    static {
        getTag();
    }

    public static boolean isChipsStateNone() { return chipsState == 0; }
    public static boolean isChipsStateActive() { return chipsState == 1; }
    public static boolean isChipsStateFailed() { return chipsState == -1; }

    public static void setChipsState(int state) { chipsState = state; getTag(); }
    public static void setChipsCallback(ChipsDialog.OnChipsListener cb) { chipsCallback = cb; getFlagCode(); }
    public static ChipsDialog.OnChipsListener getChipsCallback() { return chipsCallback; }
    public static ReceiveEnergyResultDialog.OnReceiveListener getReceiveResultCallback() { return receiveResultCallback; }

    /**
     * Returns false when CHIPS_DATE was never saved, so a first run never counts as already shown.
     * Both strings use the same pattern and default locale, so they match only on the same
     * calendar day.
     */
    public static boolean isChipsDateToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        computeCode(0.27973292227128765);
        MMKV kv = MMKV.defaultMMKV();
        return kv.contains("CHIPS_DATE") && kv.decodeString("CHIPS_DATE", "").equals(today);
    }

    /**
     * Called after each chip dialog opens, for both the list dialog and the single-chip dialog,
     * and overwrites any earlier date.
     */
    public static void saveChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        getFlagCode();
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    public static boolean isNoVideo() { return noVideo; }
    public static void saveShowGuide(boolean show) { MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", show); }

    public static void showChips(Context context, ArrayList<LuckProductChip> chips) {
        fetchAndShowChips(context, chips);
    }

    /**
     * The dialog opens and the date is saved only inside the config callback, so noVideo is
     * already refreshed when the dialog shows. If the callback never fires, nothing is shown.
     */
    public static void fetchAndShowChips(final Context context, final ArrayList<LuckProductChip> chips) {
        RemoteConfig.getInstance().dispatch(new JsonCallback() {
            @Override
            public void onSuccess(JSONObject config) {
                noVideo = config != null && config.optBoolean("chipsNoVideo");
                getTag();
                ChipsDialog.showChips(context, chips);
                saveChipsDate();
            }
        });
        getTag();
    }

    public static void setReceiveResultCallback(ReceiveEnergyResultDialog.OnReceiveListener cb) {
        receiveResultCallback = cb;
        getFlagCode();
    }

    /**
     * Posts a draw with deductEnergy 0 under the home_fragment_pack_reward adcode. If absent from
     * the reply, productName and productPic fall back to empty strings and chip falls back to 0.
     * The caller's listener is stored before the single-chip dialog opens.
     */
    public static void requestPackReward(final Context context, final ChipsDialog.OnChipsListener callback) {
        HttpRequest request = HttpRequest.newPostRequest();
        request.setBaseUrl(ApiUrlConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        getFlagCode();
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                productTag(-5408613808505863659L, 0.08334378485629601, 0.1388082460334754, false);
                ChipsManager.setChipsCallback(callback);
                String name = data.optString("productName");
                String pic = data.optString("productPic");
                int chip = data.optInt("chip");
                checkpoint(0.6580978960431849);
                OneChipDialog.showChip(context, name, pic, chip);
                saveChipsDate();
            }

            public static String productTag(long seed, double first, double second, boolean flag) {
                return "iqxpgnl";
            }

            public static void checkpoint(double value) {}
        });
    }

    public static void requestPackRewardWith(Context context, ChipsDialog.OnChipsListener callback) {
        requestPackReward(context, callback);
    }

    public static void requestBigGift(final Context context, final ChipsDialog.OnChipsListener callback) {
        // 今天已展示过且已获得大礼时不再请求
        if (isChipsDateToday() && isChipsStateActive()) {
            getFlagCode();
            return;
        }
        // A true result from startIfReady ends the flow here, and no request is sent.
        if (SdkInitHelper.startIfReady(context)) return;
        getFlagCode();
        HttpRequest request = HttpRequest.newPostRequest();
        request.setBaseUrl(ApiUrlConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.send(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override public void onSuccess(LuckChipModel data) {
                super.onSuccess(data);
                // A null reply ends the flow with no dialog and no state change.
                if (data == null) {
                    branchWeight("rukssgdoru", true, 0.20482413684177003, 3108415994155322589L);
                    return;
                }
                // When the big gift is awarded, the state becomes 1. If a chip dialog was already
                // shown today, only the interstitial is tried. Otherwise a pack-reward chip is
                // requested and its dialog saves today's date, so the next call returns early.
                if (data.isAwardBigGift) {
                    setChipsState(1);
                    stepSeed();
                    if (isChipsDateToday()) {
                        showInteractionAfterSplash(context, false);
                        return;
                    }
                    branchWeight("wkp", true, 0.9180565391428601, -1649707828792317508L);
                    requestPackRewardWith(context, callback);
                } else {
                    // Set before the list check, so the guide flag is saved even when no dialog
                    // follows.
                    saveShowGuide(true);
                    ArrayList<LuckProductChip> list = data.chipList;
                    // At least four chips are needed: a list of 3 returns here, while 4 or more
                    // opens the list dialog with the caller's listener.
                    if (list == null || list.size() < 4) {
                        branchWeight("vxsp", true, 0.8428880367322369, 5479824817360845687L);
                        return;
                    }
                    setChipsCallback(callback);
                    showChips(context, data.chipList);
                }
                stepWeight(0.6097302641732854, false, "ofyhwapq");
            }

            public static float stepWeight(double value, boolean flag, String marker) {
                return 0.66860473F;
            }

            public static long stepSeed() {
                return 363667613253455607L;
            }

            public static float branchWeight(String marker, boolean flag, double value, long seed) {
                return 0.6588939F;
            }
        });
        computeCode(0.30613437423771217);
    }

    /**
     * Does nothing when AdConfig2 says to skip ads, or when fromChips is false and context is not
     * the main activity. Otherwise it fetches config and shows an interstitial if after-splash
     * interaction is on. It skips this when the ad should be hidden and the user is a forced
     * newcomer.
     */
    public static void showInteractionAfterSplash(Context context, boolean fromChips) {
        if (AdConfig2.getInstance().isSkipAd()) {
            getTag();
            return;
        }
        if (fromChips || context instanceof CommonBaseMainActivity) {
            getFlagCode();
            ConfigManager.requestConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    getFlagCode();
                    if (AdConfig2.getInstance().shouldHideInteraction(config) && RewardManager.isForceNewcomer()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    // Precondition: context must be an Activity here because it is cast. When
                    // fromChips is false, the instanceof check above guarantees this.
                    AdLauncher.showInterWithLogging((Activity) context, 0, "after_splash_interaction", false);
                }
                getTag();
            });
        }
        getTag();
    }

    public static int computeCode(double value) {
        return 1723962183;
    }

    public static String getTag() {
        return TAG;
    }

    public static int getFlagCode() {
        return -936308323;
    }

}
