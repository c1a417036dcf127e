/*
 * Runs the phone optimisation screen: it plays a scan animation while it cleans three cached lists
 * of junk in parallel, then shows a result animation and moves on to the boost screen. Three
 * completions are tallied in finishedCount: the disk-list cleaner, the deletion of installer files
 * and the cache cleaner. The scan view's end state sets scanDone. Every completion path calls
 * onTaskDone, and the result appears only once all three tasks are counted and the scan has ended.
 * Once the rocket animation ends, an optional interstitial ad is shown, and then startVideo opens
 * BoostActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.ads.ui.BannerAdView;
import ad.display.AdLauncher;

import app.wifi.config.ScanConstants;
import app.ui.callback.ActionHelper;
import app.cache.SoftCache;
import app.guide.model.ApkInfo;
import app.remoteconfig.RemoteConfig;
import app.flagconfig.SwitchConfig;
import app.util.FileSizeUtil;

import app.ads.util2.PromptHelper;

import junkkit.engine.clean.CleanerFactory;
import junkkit.engine.clean.cleaner.CacheCleaner;
import junkkit.engine.clean.cleaner.GarbageCleaner;
import junkkit.engine.clean.model.AppInfo;
import junkkit.engine.clean.callback.CleanCallback;
import junkkit.engine.clean.callback.SizeCallback;

import ads.mediation.common.api.FullScreenAdLoader;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {

    /**
     * Set only when the scan view reports state 5; onTaskDone needs it before it shows the result.
     */
    public boolean scanDone;
    /**
     * Junk size in bytes taken from the "totalSize" intent extra, or -1 when the extra is absent,
     * in which case no size is shown and no count animation runs.
     */
    public long totalSize;
    public ImageView smogView;
    public ImageView rocketView;
    public ScanView scanView;
    public TextView statusText;
    public TextView valueText;
    public TextView unitText;
    public ConstraintLayout scanContent;
    public AnimationDrawable smogDrawable;
    public ValueAnimator countAnimator;
    public Animation translateOutAnim;
    public Animation scaleZoomOutAnim;
    /**
     * Counts finished cleaning tasks; loadDataLists gives each of its three lists a path to
     * onTaskDone(false), so a full run is expected to reach 3.
     */
    public int finishedCount;

    public GarbageCleaner garbageCleaner;
    public CacheCleaner cacheCleaner;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void init() {
        garbageCleaner = CleanerFactory.createGarbageCleaner();
        cacheCleaner = CleanerFactory.createCacheCleaner();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The listener is registered before scanView.start() so no state change is missed;
        // totalSize is read before the start as well, because state 4 checks it.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int newState) {
                // State 4 starts the count-down only when a real size was passed in; state 5
                // counts as the end of the scan rather than as a cleaning task, so it passes true.
                if (newState == 4) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (newState == 5) {
                    scanDone = true;
                    onTaskDone(true);
                }
            }
        });

        totalSize = getIntent().getLongExtra("totalSize", -1);

        // Shows the starting value straight away, so the count-down begins from the displayed
        // size.
        if (totalSize != -1) {
            showSize(totalSize);
        }

        statusText.setText("正在优化");
        // The smog image's drawable is cast to a frame animation; a null drawable is tolerated and
        // simply not started.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        scanView.start();

        PromptHelper.showSnack(this, getPlacementName());

        // Cleaners must already exist here, since loadDataLists skips any null cleaner and counts
        // its task as done.
        loadDataLists();

        // 统计
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // Stores the time of this optimisation in preferences under "LAST_SPEED_UP".
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads run only when ScanConstants.enabled is set: the switch chooses the banner, otherwise
        // the remote config decides asynchronously whether the native feed is loaded.
        if (ScanConstants.enabled) {
            if (SwitchConfig.get().isEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.requestAd();
            } else {
                RemoteConfig.getInstance().requestNativeAdSupport(this::showFeedAd);
            }
        }
    }

    private void showFeedAd(boolean enable) {
        if (enable) {
            QfqNativeFeedAdView feedView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                feedView.loadWithDefaultListener();
            }
        }
    }

    /**
     * 卸载Activity：停止动画
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the looping smog frames so they do not keep running after the screen is gone.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }

        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            // The listener is cleared before cancel so that cancelling cannot reach
            // onAnimationEnd, which would show an ad or open BoostActivity from a destroyed
            // activity.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
    }

    /**
     * 显示垃圾文件大小
     *
     * @param sizeValue 垃圾大小值
     */
    public final void showSize(long sizeValue) {
        // The size is formatted with two decimals and split on a space; when the text splits into
        // exactly two parts, such as a number and a unit, they fill the value and unit views, and
        // any other shape leaves both views unchanged.
        String sizeText = FileSizeUtil.formatSizeWithPrecision(sizeValue, 2);
        String[] arrays = sizeText.split(" ");
        if (arrays.length == 2) {
            valueText.setText(arrays[0]);
            unitText.setText(arrays[1]);
        }
    }

    public void deleteFiles(List<ApkInfo> files) {
        // Deletion runs on a cached background thread; onSuccess is delivered back through
        // ThreadUtils and counts as one of the three tasks.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (files != null) {
                    for (ApkInfo appInfo : files) {
                        // Entries that are null or have an empty package path are skipped, so one
                        // bad entry does not stop the rest.
                        if (appInfo != null && !QfqStringUtil.isStringEmpty(appInfo.getPackagePath())) {
                            FileUtils.delete(appInfo.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskDone(false);
            }
        });
    }

    @Override
    public void onAdFinished(boolean closed, String errorCode) {

    }

    /**
     * 处理缓存的磁盘、安装包与缓存垃圾列表
     */
    public final void loadDataLists() {

        // Each of the three blocks below ends in exactly one route to onTaskDone(false) when its
        // list is missing or cannot be handled, so an absent list still counts toward the total of
        // 3.
        Object diskDataList = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (diskDataList != null) {
            @SuppressWarnings("unchecked")
            List<AppInfo> diskAppInfoList = (List<AppInfo>) diskDataList;
            if (garbageCleaner != null) {
                garbageCleaner.scan(this, diskAppInfoList, new CleanCallback() {
                    @Override
                    public void onProgress(AppInfo appInfo) {
                    }

                    @Override
                    public void done() {
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

        Object apkDataList = SoftCache.getInstance().get("APK_DATA_LIST");
        if (apkDataList != null) {
            @SuppressWarnings("unchecked")
            List<ApkInfo> data = (List<ApkInfo>) apkDataList;

            // Installer files are deleted only when the storage permission is granted and the list
            // is non-empty; otherwise the task is counted as done at once.
            if (PermissionUtils.isGranted("STORAGE")
                    && data != null && data.size() > 0) {
                deleteFiles(data);
            } else {
                onTaskDone(false);
            }

        } else {
            onTaskDone(false);
        }

        Object cacheDataList = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheDataList != null) {
            List appCacheList = (List) cacheDataList;

            if (cacheCleaner != null) {
                // This task is counted when the cache cleaner reports a counted size.
                cacheCleaner.scan(this, appCacheList, new SizeCallback() {
                    @Override
                    public void onSizeCounted(long size) {
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }
    }

    public void onTaskDone(boolean isScanFinished) {
        // Only cleaning tasks raise the counter; the scan-end call passes true and just re-checks
        // the condition.
        if (!isScanFinished) {
            finishedCount++;
        }
        // 三项清理任务均完成且扫描结束后展示结果
        if (finishedCount == 3 && scanDone) {
            statusText.setText("优化完成");
            showResultAnimation();
        }

    }

    /**
     * 开始数值动画：从总值渐变为0.
     */
    public void startCountAnimation() {
        // Animates from the byte total down to 0 over 1.5 s, slowing towards the end; each frame
        // is truncated to a long and shown through showSize, so the display counts down, for
        // example from 52428800 bytes to 0.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        countAnimator.start();
    }

    /**
     * 开始结果页面动画：
     * 1、中间视图缩小消失；
     * 2、火箭飞出
     */
    public final void showResultAnimation() {
        smogView.setVisibility(View.GONE);

        // Both animations are loaded once and reused, so the listener is attached only on first
        // use.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (ScanConstants.enabled) {
                        // Dismissal and load error both lead to startVideo, so the flow reaches
                        // the boost screen whether or not the ad appears.
                        AdLauncher.showInter(activityRef.get(), 0, "examine_interaction", false, new FullScreenAdLoader.FullScreenAdListener() {

                            @Override
                            public void onAdShow() {
                                ActionHelper.getInstance().trigger();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                startVideo();
                            }

                            @Override
                            public void onError(int code, String bidId) {
                                startVideo();
                            }
                        });
                    } else {
                        startVideo();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        // The rocket flies out while the scan content shrinks; only the rocket animation's end
        // drives navigation.
        rocketView.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);

    }

    @Override
    public void startVideo() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The size is passed on in whole megabytes by integer division, e.g. 52428800 / 1024 /
        // 1024 = 50; a missing size of -1 becomes 0. Finishing afterwards removes this screen from
        // the back stack.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        finish();
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getAdId() {
        return null;
    }

    /**
     * Placement name passed to PromptHelper.showSnack during init.
     */
    public final String getPlacementName() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public String getPrimaryUrl() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }
}
