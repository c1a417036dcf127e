/*
 * Maps boolean resource IDs from com.kwad.sdk.R.bool and com.sigmob.sdk.R.bool into this package;
 * the fields hold IDs, not boolean values, and the static helpers give fixed results.
 */
package vipc.tool.clean;

public final class R$bool {

    public static void doNothing(boolean z, int i){

    }

    public static long constantStamp(String s){
        return -999481874616053516L;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean alwaysFalse(boolean z, int i, boolean z1, String s) {
        return false;
    }


    public static final int abc_action_bar_embed_tabs=com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar=com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps=com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps=com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}
}
