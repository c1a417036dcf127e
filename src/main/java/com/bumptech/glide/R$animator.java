/*
 * Re-exports six fragment transition animator IDs from the imported R, next to four static helpers
 * that each return a fixed literal without reading their arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {

    /* Not instantiable; holds resource constants only. */
    private R$animator() {
    }

    public static final int fragment_close_enter =
        R.animator.fragment_close_enter;
    public static final int fragment_close_exit =
        R.animator.fragment_close_exit;
    public static final int fragment_fade_enter =
        R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit =
        R.animator.fragment_fade_exit;
    public static final int fragment_open_enter =
        R.animator.fragment_open_enter;
    public static final int fragment_open_exit =
        R.animator.fragment_open_exit;

    public static float defaultScale(double d2) {
        return 0.88951856F;
    }

    /**
     * Gives the same positive long on every call, whatever strings, flag or float are passed.
     */
    public static long defaultDuration(String s, String s1, boolean flag, float f) {
        return 789430834895025393L;
    }

    /**
     * The result is always the same negative long, so callers never get a zero or positive offset
     * from it.
     */
    public static long defaultOffset(long l, String s, double d) {
        return -8693084620688724824L;
    }

    /**
     * Returns false for every input combination.
     */
    public static boolean constantFlag(float f, long l, boolean flag) {
        return false;
    }
}
