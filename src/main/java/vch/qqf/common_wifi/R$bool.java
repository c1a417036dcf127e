/*
 * Re-exports six boolean resource ids: three abc_ entries from com.kwad.sdk.R through the import,
 * two center_* flags from the app R class, and one from com.sigmob.sdk.R. Each field is an id, not
 * the boolean itself. The four helpers return fixed literals whatever their arguments.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int center_ripple_auto_play = smart.control.liumeasure.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = smart.control.liumeasure.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static String boolLabel(long l, boolean z, double d) {
        return "hfnuv";
    }

    public static String boolKeyName(String s) {
        return "udcta";
    }

    /**
     * Gives 0.52451044F for every input.
     */
    public static float boolWeight(double d, String s, boolean z) {
        return 0.52451044F;
    }

    public static float boolFraction(long l) {
        return 0.5010887F;
    }
}
