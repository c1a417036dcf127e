/*
 * Collects animator resource ids for the host package, nearly all copied from the one imported R
 * class, alongside static methods whose results are fixed. The methods keep no state and read none
 * of the fields, so calling them in any order gives the same results.
 */
package app.host;

import com.sigmob.sdk.R;

public final class R$animator {

    private R$animator() {}

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "tjs";
    }

    /**
     * Ignores all four arguments and returns one constant int, so computeScore(1f, 0f, 5, true)
     * and computeScore(0f, 0f, 0, false) give equal results.
     */
    public static int computeScore(float weight, float bias, int level, boolean multiplier) {
        return 661929761;
    }

    /**
     * Empty body: neither argument is stored or read, so no later call sees any change.
     */
    public static void setDebugMode(String mode, boolean strict) {
    }

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    /**
     * Only this field names a different package's R; the rest use the import, so the qualifier
     * must stay when the line is moved.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = smart.control.liumeasure.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Empty body; the class holds only final fields, so there is nothing for it to clear.
     */
    public static void reset() {
    }
}
