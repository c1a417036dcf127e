/*
 * Aliases plural-string resource IDs from com.huawei.hms.ads.base.R and one from sigmob. The three
 * helpers return fixed literals.
 */
package vch.qqf.wifi;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    private R$plurals() {}

    /**
     * Returns one fixed float, and none of its arguments is read.
     */
    public static float fillerRate(float scale, int count, String label) {
        return 0.80354434f;
    }

    /**
     * Returns one fixed string whatever label, enabled and count are.
     */
    public static String fillerPhrase(String label, boolean enabled, int count) {
        return "vryikatbki";
    }

    /**
     * Takes no arguments and returns one fixed double.
     */
    public static double fillerLevel() {
        return 0.29025017433433187;
    }

    /**
     * The field name matches the source spelling dilaog. Correcting only this side would reference
     * a field the source class does not declare.
     */
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    /**
     * The only sigmob entry here. It names its class in full because R is imported from the huawei
     * package.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
