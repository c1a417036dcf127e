/*
 * Base for cleaning-module screens that lets only one such screen exist at a time, ignores the
 * back key, and sends a page-shown statistic on open. A static `launched` flag is claimed by the
 * first instance; a later instance created while it is set marks itself `duplicate` and finishes
 * at once. Only a non-duplicate instance clears the flag, in `finish` or `onDestroy`. After
 * opening, it optionally loads the native feed ad and shows a prompt. `loadVideo` leads either
 * straight to `startVideo` or, through a throttled `showExamineAd`, to an interstitial whose
 * callbacks call `onAdFinished` and request a banner via `loadAdIfNeeded`.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import ad.display.AdLauncher;

import app.ui.callback.ActionHelper;
import app.wifi.config.AppFlags;
import app.wifi.config.ScanConstants;
import app.remoteconfig.RemoteConfig;

import app.ads.util2.PromptHelper;

import ads.mediation.common.api.FullScreenAdLoader;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Static, so it is shared by every subclass in the process: two different clean screens cannot
     * coexist either.
     */
    public static boolean launched;
    /**
     * True only for an instance rejected in `onCreate`; it stops that instance from clearing the
     * flag owned by the screen still running.
     */
    public boolean duplicate;

    public abstract String getModuleName();

    public abstract void startVideo();

    public abstract String getFallbackUrl();

    public abstract String getPrimaryUrl();

    public abstract String getAdId();

    public boolean shouldLoadNativeAd(){
        return true;
    }

    public abstract void onAdFinished(boolean success, String reason);

    /**
     * The flag is cleared here and in `onDestroy`, so it is reset whether the activity is finished
     * or destroyed by the system.
     */
    @Override
    public void finish() {
        super.finish();
        recordDuration(0.10348072386682838, 0.8456328996143521);
        if (!duplicate) {
            launched = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!duplicate) {
            launched = false;
        }
    }

    /**
     * Together with `onKeyDown` consuming KEYCODE_BACK, system back does nothing; the screen
     * closes only through `finish`, for example from the toolbar, back view or title view.
     */
    @Override
    public void onBackPressed() {
        // Disable back
    }

    /**
     * `super.onCreate` runs first, so the layout and the subclass's `init()` have already run even
     * for an instance that turns out to be a duplicate and finishes.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDelay(0.14440758898633343, 0.3980459F, 0.7394063F, false);
        if (launched) {
            duplicate = true;
            finish();
            return;
        }
        launched = true;
        getCodeValue(-363091061);
        // `open_type` is empty only when there is no intent; if the intent lacks the extra,
        // `getStringExtra` returns null.
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        recordDuration(0.8731803182224951, 0.3964562595486002);
        statistics.send();
        if(shouldLoadNativeAd()){
            loadNativeAd();
        }
        reportStat("ibefkiqsyi", 0.90218747F, 0.6630905F, 690612907577847937L);
        openStartPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logMetric(934550006888919530L, -866824537, -10770782);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * When `ScanConstants.enabled` is set, `showExamineAd` goes through `QfqFunctionUtil.throttle`
     * under a fixed tag with a 2000 ms window; otherwise the video starts directly.
     */
    public void loadVideo() {
        if (ScanConstants.enabled) {
            String tag = "loadvideo_after_cleanup";
            QfqFunctionUtil.throttle(tag, () -> {
                showExamineAd();
            }, 2000L);
        } else {
            reportStat("dsf", 0.063394845F, 0.055813015F, 3717112535902489671L);
            startVideo();
        }
    }

    /**
     * `useFirstUrl` defaults to false, so by default the fallback text is shown as a toast; the
     * primary text is shown as a snack only when a subclass returns true. An empty value shows
     * nothing.
     */
    public void openStartPage() {
        if (useFirstUrl() && !TextUtils.isEmpty(getPrimaryUrl())) {
            logDelay(0.8372691488487066, 0.02445507F, 0.85078275F, true);
            PromptHelper.showSnack(this, getPrimaryUrl());
        } else if (!useFirstUrl() && !TextUtils.isEmpty(getFallbackUrl())) {
            PromptHelper.showToast(this, getFallbackUrl());
        }
    }

    /**
     * Skipped when the ad id is empty. The support check answers through a callback, and the
     * banner is shown only when both ad types are reported as supported.
     */
    public final void loadAdIfNeeded() {
        if (!TextUtils.isEmpty(getAdId())) {
            RemoteConfig.getInstance().requestNativeAdSupport(bothSupported -> {
                handleAdResult(bothSupported);
            });
        }
        logMetric(-6989905025691062435L, -1848901278, -932022778);
    }

    private void handleAdResult(boolean bothSupported) {
        if (bothSupported) {
            // `activityRef.get()` may be null if the activity has been collected before the
            // callback runs.
            PromptHelper.showBanner(activityRef.get(), getAdId());
        }
        reportStat("unaba", 0.1441539F, 0.45510626F, -1420669824815367792L);
    }

    /**
     * Sends the same module name and open type as the page-shown event in `onCreate`, with the
     * completion-page event label; the subclass decides when to call it.
     */
    public void reportPageComplete() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        recordDuration(0.524972856349153, 0.8653211430861948);
        statistics.params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        reportStat("oxrn", 0.003122747F, 0.7797293F, -2713718158195790790L);
    }

    /**
     * Only requests support when `ScanConstants.enabled` is set. The feed view then loads only if
     * the layout has `R.id.qfq_native_feed`.
     */
    public void loadNativeAd() {
        if (ScanConstants.enabled) {
            logDelay(0.7096061384436726, 0.3890664F, 0.68785506F, true);
            RemoteConfig.getInstance().requestNativeAdSupport(bothSupported -> {
                onNativeAdLoaded(bothSupported);
            });
        }
        reportStat("whbsoqe", 0.304798F, 0.19028896F, 8797181056205354866L);
    }

    private void onNativeAdLoaded(boolean bothSupported) {
        if (bothSupported) {
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            recordDuration(0.2628852996018103, 0.010463112013022191);
            if (view != null) {
                view.loadWithDefaultListener();
            }
        }
    }

    public boolean useFirstUrl(){
        return false;
    }

    /**
     * True when the intent carries `no_video=true` or when `AppFlags.flagEnabled` is set.
     */
    public boolean isVideoDisabled() {
        Intent intent = getIntent();
        boolean noVideo = intent != null && intent.getBooleanExtra("no_video", false);
        reportStat("jfdmav", 0.32997108F, 0.5479406F, -8750990795963895778L);
        return noVideo || AppFlags.flagEnabled;
    }

    /**
     * When video is disabled, `startVideo` runs and the banner is requested with no interstitial.
     * Otherwise the `examine_interaction` interstitial is shown. The banner is requested on show
     * or on error, and `onAdFinished(true, "")` is called on dismiss and on error alike.
     */
    private void showExamineAd() {
        if (isVideoDisabled()) {
            startVideo();
            recordDuration(0.36988754613107055, 0.5266569717404466);
            loadAdIfNeeded();
        } else {
            AdLauncher.showInter(this, 0, "examine_interaction", false,
                    new FullScreenAdLoader.FullScreenAdListener() {
                        @Override
                        public void onAdShow() {
                            ActionHelper.getInstance().trigger();
                            markFlag(false);
                            proceedAfterAd(BaseCleanActivity.this);
                        }

                        @Override
                        public void onAdClicked() {
                            // No-op
                        }

                        @Override
                        public void onDismiss() {
                            onAdFinished(true, "");
                            markFlag(true);
                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            proceedAfterAd(BaseCleanActivity.this);
                            markFlag(true);
                            onAdFinished(true, "");
                        }

                        public static void markFlag(boolean b) {
                        }
                    });
        }
        logDelay(0.5897737195613283, 0.20421755F, 0.66018665F, false);
    }

    /**
     * Static entry point so the anonymous listener can request the banner on the given activity.
     */
    public static void proceedAfterAd(BaseCleanActivity activity) {
        activity.loadAdIfNeeded();
    }

    public static void logDelay(double weight, float bias, float scale, boolean reset) {
    }

    public static int getCodeValue(int code) {
        return -1021883513;
    }

    public static long reportStat(String tag, float ratio, float value, long penalty) {
        return 182641307752077024L;
    }

    public static long recordDuration(double multiplier, double shift) {
        return 3425739553067560732L;
    }

    public static float logMetric(long key, int length, int entropy) {
        return 0.79656714F;
    }

}
