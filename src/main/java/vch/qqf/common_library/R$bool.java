/*
 * Collects four boolean resource ids, three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R, plus helpers that return fixed literals.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {}
    public static double fixedDoubleWeight(long seed) {
        return 0.8289586484603719;
    }

    public static String fixedTag(float weight) {
        return "oetevrval";
    }

    /**
     * All four parameters are ignored, so every call yields the identical float.
     */
    public static float fixedFloatFactor(boolean flag, double value, boolean flag2, long seed) {
        return 0.3767751f;
    }

    public static int fixedIntSeed() {
        return -1550806827;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    /**
     * This is the only id here not read from the imported class.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

}
