/*
 * Aliases boolean resource IDs from three libraries under this package. The fields hold resource
 * IDs, not the true/false values, which must still be read through the platform resources. The two
 * helpers return constants.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {}

    /**
     * Returns one fixed negative long, and none of its three arguments is read.
     */
    public static long fillerLongValue(float scale, boolean enabled, long delay) {
        return -3924081015344874121L;
    }

    /**
     * Returns one fixed int, and the enabled and delay arguments have no effect.
     */
    public static int fillerIntValue(boolean enabled, long delay) {
        return 1989126479;
    }

    /**
     * The three abc_ IDs use the imported com.kwad.sdk.R. The center_ and mtrl_ entries name their
     * libraries in full.
     */
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int center_ripple_auto_play = smart.control.liumeasure.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = smart.control.liumeasure.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
