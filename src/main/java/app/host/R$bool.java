/*
 * Holds four boolean resource ids, three from the imported R and one fully qualified from another
 * package's R, plus a method that returns a fixed double.
 */
package app.host;

import com.kwad.sdk.R;

public final class R$bool {

    private R$bool() {}

    /**
     * The same literal is returned on every call, with no input or state involved.
     */
    public static double getRatio() {
        return 0.8338646876990041;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
