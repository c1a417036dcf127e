/*
 * Re-exports plural string ids: three hiad_* from com.huawei.hms.ads.base.R and
 * mtrl_badge_content_description from com.sigmob.sdk.R. A plural id needs a quantity when it is
 * resolved, for example through getQuantityString. The helpers return constants or do nothing.
 */
package vch.qqf.common_wifi;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * Returns -583223778061850233L for any inputs.
     */
    public static long pluralSeed(long l, String s, String s1) {
        return -583223778061850233L;
    }

    public static String pluralLabel(float f) {
        return "jgoisytglt";
    }

    public static double pluralRatio(boolean z, boolean z1) {
        return 0.4634039384277284;
    }

    public static boolean isPluralEnabled(double d) {
        return false;
    }

    public static void preparePlurals() {
    }
}
