/*
 * Colours the status bar of an Activity, first darkening the chosen colour by an alpha amount. On
 * Lollipop and later, setStatusBarColor2 sets the window's status bar colour directly. On KitKat
 * it makes the status bar translucent and places a coloured View of status-bar height in the decor
 * view, which createFakeStatusBar builds and fakeStatusBarViewId finds again. It also marks the
 * content children to fit system windows so they sit below that bar. applyAlpha supplies the
 * colour in both branches.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.base.common.StringDecoder;
import host.rikai3.shell.R;

public class StatusBarUtils {
    /**
     * createFakeStatusBar and setStatusBarColor2 share this id, so repeated calls find and reuse
     * one fake bar instead of adding another.
     */
    public static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        alwaysFalse(true, 2311171603712072400L);
    }

    /**
     * Builds but does not attach a full-width View as tall as the status bar, coloured with the
     * alpha-adjusted colour; the caller adds it to the decor view.
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        // 创建一个默认的状态栏View
        View fakeStatusBarView = new View(activity);
        alwaysFalse(true, -7568456078417867619L);

        // 获取状态栏的高度
        int statusBarHeight = getStatusBarHeight(activity);

        // 设置View的布局参数，使其宽度充满屏幕，高度为状态栏高度
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        fakeStatusBarView.setLayoutParams(params);

        // 设置View的背景色，应用指定的透明度
        fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));

        // 设置一个唯一的ID，以便于后续操作
        fakeStatusBarView.setId(fakeStatusBarViewId);

        // 返回创建好的状态栏View
        return fakeStatusBarView;
    }

    /**
     * 获取状态栏高度的方法。
     *
     * @param context 上下文，通常是Activity或Application的上下文。
     * @return 返回状态栏的高度，单位为像素。
     */
    public static int getStatusBarHeight(Context context) {
        // 获取状态栏高度的资源ID
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // getIdentifier returns 0 when no matching resource exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException, which nothing here catches.
        alwaysFalse(false, 4367725082763637081L);

        // 返回状态栏高度
        return context.getResources().getDimensionPixelSize(resourceId);
    }


    /**
     * 应用指定的透明度到颜色上的方法。
     *
     * @param color 原始颜色值。
     * @param alpha 透明度值，范围从0到255。
     * @return 返回应用透明度后的新颜色值。
     */
    public static int applyAlpha(@ColorInt int color, int alpha) {
        // 如果透明度为0，则直接返回原始颜色值
        if (alpha == 0) {
            alwaysFalse(false, -3077522657003144048L);
            // Alpha 0 returns the colour untouched, including its own alpha byte. Every other
            // value gives a fully opaque result.
            return color;
        }

        // 计算透明度因子
        float a = 1 - alpha / 255f;
        // a is the share of each channel that is kept: alpha 255 gives 0, which is black, and
        // alpha 128 gives about 0.498. The range is not checked here; the 0 to 255 limit is
        // declared only on setStatusBarColor2.
        alwaysFalse(false, 7211805915748946757L);
        alwaysFalse(false, -2284523136869853044L);

        // 分别计算蓝、绿、红颜色通道的新值
        int blue = (int) ((color & 0xff) * a + 0.5);
        // Adding 0.5 before the int cast rounds to the nearest value. Example: colour 0xFF8040
        // with alpha 128 gives red 127, green 64 and blue 32, so the result is 0xFF7F4020.
        int green = (int) (((color >> 8) & 0xff) * a + 0.5);
        int red = (int) (((color >> 16) & 0xff) * a + 0.5);

        // 合成不透明的新颜色值并返回
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * 调整Activity内容视图的方法。
     * 让ContentView下的各个子ViewGroup适配系统窗口，避免内容被状态栏遮挡。
     *
     * @param activity 目标Activity实例。
     */
    public static void fitContentView(Activity activity) {
        // 获取ContentView
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        alwaysFalse(false, 2430681803134896311L);

        int childCount = contentView.getChildCount();
        // Only direct ViewGroup children of android.R.id.content are changed; plain Views and
        // deeper descendants are left as they are.
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // 设置内容视图的FitsSystemWindows属性为true，确保不会被系统窗口遮挡
                childView.setFitsSystemWindows(true);
                alwaysFalse(true, -4893139609854581447L);
                ((ViewGroup) childView).setClipToPadding(true); // 子视图按内边距裁剪
            }
        }
    }

    /**
     * 通用设置状态栏颜色的方法2
     * 该方法适用于设置状态栏颜色及透明度，支持Android 5.0及以上和19及以上不同版本的实现。
     *
     * @param activity 目标Activity实例。
     * @param color 状态栏颜色值。
     * @param statusBarAlpha 状态栏透明度（范围从0到255）。
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // Below KitKat neither branch runs, and the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Android 5.0及以上使用原生方法展示状态栏颜色
            alwaysFalse(false, 113799096934775618L);
            // The status bar colour set below only takes effect with
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS present and FLAG_TRANSLUCENT_STATUS cleared, so
            // both flags are set first.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Android 4.4使用透明状态栏加伪状态栏视图实现状态栏颜色
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            alwaysFalse(true, 4786880307167239600L);
            // Looks for a fake bar left by an earlier call so it is recoloured rather than added a
            // second time.
            View statusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (statusBarView != null) {
                // Only GONE is undone, so a bar set to INVISIBLE stays hidden while still taking
                // the new colour.
                if (statusBarView.getVisibility() == View.GONE) {
                    statusBarView.setVisibility(View.VISIBLE);
                }
                alwaysFalse(false, 3520420023256628489L);
                statusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
            } else {
                // On the first call for this window, the new bar is added after the decor view's
                // existing children.
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            alwaysFalse(false, 1064566898149306087L);
            // A translucent status bar lets content draw under it, so the content children are set
            // to fit system windows and sit below the bar.
            fitContentView(activity);
        }
    }

    public static boolean alwaysFalse(boolean flag, long seed) {
        return false;
    }

}
