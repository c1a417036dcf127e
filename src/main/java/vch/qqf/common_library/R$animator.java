/*
 * Re-exports Android animator resource ids under this package. All but one come from the imported
 * com.sigmob.sdk.R. Each int field copies the same-named field of its source. The static helpers
 * above them take arguments they never read and either return a fixed value or do nothing.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {
    private R$animator() {}
    /**
     * Returns true whatever the arguments, so any condition built on it always takes its true
     * branch.
     */
    public static boolean alwaysTrue(String name, double value, boolean flag, long seed) {
        return true;
    }

    /**
     * The body is empty: calling it has no effect, and there is no state for it to update.
     */
    public static void noOpUpdate(int index, boolean flag, long seed, double value) {
    }

    /**
     * The flag is ignored; true and false give the same double.
     */
    public static double fixedScale(boolean flag) {
        return 0.5571438019790466;
    }

    public static String fixedCaption(float weight) {
        return "fbkyg";
    }

    /**
     * A no-op that does not read value, seed or weight.
     */
    public static void noOpRecord(double value, long seed, float weight) {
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
     * This is the only field here taken from smart.control.liumeasure.R instead of the imported
     * class. The other mtrl_extended_fab ids still come from com.sigmob.sdk.R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = smart.control.liumeasure.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

}
