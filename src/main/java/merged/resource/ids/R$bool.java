/*
 * Exposes four boolean resource IDs as static fields filled at class initialization: three from
 * the imported com.kwad.sdk.R and mtrl_btn_textappearance_all_caps from com.sigmob.sdk.R.
 */
package merged.resource.ids;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps;

    static {
        abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
        abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
    }

    /**
     * Returns the same int for true and false.
     */
    public static int constantInt(boolean z) {
        return -131341817;
    }

    private R$bool() {
    }
}
