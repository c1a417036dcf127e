/*
 * Runs a simulated battery-saving screen. A 12-cell grid is sized and randomly coloured, then a
 * scan line sweeps it up and down several times, and the cells are recoloured on each pass. A
 * spinner then runs while a native ad loads, and after a short random delay the inherited
 * loadVideo step runs. onAdFinished leads to startVideo, which reports completion, opens
 * BatterySuccessActivity and closes this screen. init also starts MemoryCleaner, stores the
 * optimise time and sends click statistics when the screen is launched from a widget or
 * notification.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ads.util2.DisplayHelper;

import app.memory.MemoryCleaner;

import adsdk.core.feed.loader.StringDecoder2;
import adsdk.core.feed.AdLoaderProvider;
import adsdk.core.feed.callback.AdCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    public ValueAnimator scanAnimator;
    public GridLayout gridLayout;
    /**
     * Pixel sizes filled by setupGridLayout; fillGrid and the scan animation read them, so
     * setupGridLayout must run before either.
     */
    public int gridWidth, gridHeight, gridSidePadding;
    public int bottomPadding, cellSize, gridMargin;
    public int cellColor, highlightColor;
    public ImageView scanLine;
    public ImageView spinView;
    public Animation spinAnimation;
    public StringDecoder2 nativeAdLoader;
    public TextView statusText;
    /**
     * Shared source for cell colours, the scan repeat count and the cleaning delay.
     */
    public Random random = new Random();

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        nativeAdLoader = AdLoaderProvider.getLoader();

        // Views must be looked up here, before setupGridLayout dereferences gridLayout and the
        // animations touch scanLine, statusText and spinView.
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // 绘制电池栅格背景
        setupGridLayout();
        fillGrid();

        // 启动扫描动画
        startScanAnimation();

        // 优化
        MemoryCleaner.getInstance().runTask(this, null);

        // 记录优化时间
        QfqPreferencesUtil.putLong(this,"LAST_OPTIMIZE_BATTERY",System.currentTimeMillis());

        // Either extra, when true, sends one click event tagged with this battery-saving module.
        if (getIntent() != null) {
            boolean handleClickWidget = getIntent().getBooleanExtra("widgetClick", false);
            if (handleClickWidget) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event","点击")
                        .params("cleanWidget_model","省电功能")
                        .send();
            }
            boolean handleClickNotification = getIntent().getBooleanExtra("notificationClick", false);
            if (handleClickNotification) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event","点击")
                        .params("cleanOutFunction_model","省电功能")
                        .send();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise start cleaning and an ad load on a destroyed activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    // 动态计算网格宽高、内边距、格子尺寸等
    public final void setupGridLayout() {
        gridWidth = DisplayHelper.dpToPx(this, 192f);
        gridHeight = DisplayHelper.dpToPx(this, 263f);

        gridSidePadding = DisplayHelper.dpToPx(this, 19.5f);
        bottomPadding = DisplayHelper.dpToPx(this, 31.5f);

        // 保持格子为正方形，并确保能填满宽度
        // 例如：网格填充区域 = gridWidth - 2 * gridSidePadding = 192 - 2*19.5 = 153dp
        cellSize = DisplayHelper.dpToPx(this, 46f);
        // Splits the width left after padding and three cells into two gaps: in dp, (192 - 39 -
        // 138) / 2 = 7.5, truncated here by integer division of the pixel values.
        gridMargin = (gridWidth - 2 * gridSidePadding - 3 * cellSize) / 2;

        cellColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);

        // The bottom keeps a larger padding than the other three sides.
        gridLayout.setPadding(gridSidePadding, gridSidePadding, gridSidePadding, bottomPadding);
    }


    // 动态生成或更新格子背景色
    public final void fillGrid() {
        // True whenever cells already exist, that is on every call after the first; then existing
        // children are only recoloured and keep the layout params they were added with.
        boolean firstTime = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams grid = new GridLayout.LayoutParams();
            grid.width = grid.height = cellSize;
            // The width math fits three cells across, and i % 3 == 1 marks the middle one of each
            // three, which gets a gap on both sides.
            if (i % 3 == 1) {
                grid.leftMargin = grid.rightMargin = gridMargin;
            }
            grid.bottomMargin = gridMargin;

            View cellView;
            if (firstTime && i < gridLayout.getChildCount()) {
                cellView = gridLayout.getChildAt(i);
            } else {
                cellView = new View(this);
                cellView.setLayoutParams(grid);
                gridLayout.addView(cellView);
            }

            // About one cell in three is highlighted, since nextInt(3) returns 0, 1 or 2 with
            // equal chance.
            int color = random.nextInt(3) == 0 ? highlightColor : cellColor;
            cellView.setBackgroundColor(color);
        }
    }

    // 扫描动画逻辑
    public final void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");

        // 4 to 6 repeats; with REVERSE the line makes 5 to 7 passes of 700 ms, 3.5 to 4.9 s in
        // total.
        int repeatCount = 4 + random.nextInt(3);

        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);

        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Fires once after the last pass: the scanning grid is swapped for the background
                // view.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaning();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Gives each pass a fresh random pattern.
                fillGrid();
            }
        });

        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Top padding pushes the line image down by the animated value, which runs between 0 and
        // gridHeight pixels.
        scanLine.setPadding(0, value, 0, 0);
    }

    // 在扫描完毕后开始清除耗电进程模拟
    public final void startCleaning() {
        statusText.setText("正在清理耗电进程…");

        // spin动画
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // Spins until onDestroy cancels it; setFillAfter keeps the last angle.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // 4, 5 or 6 times 400 ms: 1600, 2000 or 2400 ms.
        int videoDelayTime = (4 + random.nextInt(3)) * 400;

        // 开始拉取广告
        if (nativeAdLoader != null) {
            // The delay starts when the ad reports loaded, not now; onLoaded is the only callback
            // overridden here.
            nativeAdLoader.loadAd(activityRef.get(), new AdCallback() {
                @Override
                public void onLoaded(long cost) {
                    spinView.postDelayed(BatteryActivity.this::runDelayedCleaning, videoDelayTime);
                }
            });
        } else {
            // Without a loader the same delay starts at once.
            spinView.postDelayed(this::loadVideo, videoDelayTime);
        }
    }

    private void runDelayedCleaning() {
        loadVideo();
    }

    @Override
    public void onAdFinished(boolean success, String message) {
        // Proceeds whether or not the ad succeeded.
        startVideo();

    }

    @Override
    public void startVideo() {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        reportPageComplete();
        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public String getAdId() {
        // Same code that BatterySuccessActivity returns from getDoneAdCode.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        // No fallback page for this module.
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        // Same colour pair as BatterySuccessActivity, so both screens match.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }
}
