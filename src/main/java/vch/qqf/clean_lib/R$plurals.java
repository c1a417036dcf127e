/*
 * Re-exports four plural-string resource IDs under a class in this package, three taken from the
 * imported R class and one from a second R class named in full. Four static methods each return a
 * fixed value regardless of their arguments.
 */
package vch.qqf.clean_lib;

import com.huawei.hms.ads.base.R;

/**
 * Plural resources are read with Resources.getQuantityString, which needs a quantity alongside one
 * of these IDs.
 */
public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * Returns the same string literal on every call; neither argument changes it.
     */
    public static String readStringConstant(float value, long count) {
        return "gbtoiqlc";
    }

    /**
     * Returns 2032581172 for any combination of arguments, including null strings.
     */
    public static int readIntConstant(String first, float value, String second, int count) {
        return 2032581172;
    }

    public static long readLongConstant(double first, float second, float third, long count) {
        return -3313821966872771646L;
    }

    public static long readLongConstantNoArgs() {
        return 6947852129476814523L;
    }
}
