/*
 * Converts values through a Context's display metrics and parses integers leniently.
 */
package app.utils;

import android.content.Context;

/**
 * ============================================================
 * <p>@describe: 数值转换</p>
 * ============================================================
 */

public class ConvertUtils {
    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * dp 转化成 像素
     */
    public static int dpToPx(Context context, float dp) {
        final float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5 + 0.5 = 28 px. Negative results truncate toward zero instead.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 转化
     *
     * @param value        将要转化的字符串
     * @param defaultValue 如果转化失败的值
     * @return 如果失败等于 defaultValue, 否则就是转化过后的结果
     */
    public static int parseIntOr(String value, int defaultValue) {
        try {
            // Null, blank or non-numeric text, decimals such as "12.5", and values beyond int
            // range all fall back to defaultValue.
            return Integer.parseInt(value);
        } catch (Throwable throwable) {
            logDebug(0.11212951f, "ipiep");
        }
        return defaultValue;
    }

    public static boolean logDebug(float param, String unused2) {
        return false;
    }
}
