/*
 * Collects property-animator resource IDs, mostly from com.sigmob.sdk.R.animator, as static final
 * int aliases under this package. One entry comes from smart.control.liumeasure. The four static
 * helpers ignore their arguments and return constants.
 */
package vch.qqf.wifi;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * Private constructor, so only the static members are used.
     */
    private R$animator() {}

    /**
     * Returns one fixed double whatever scale is passed, including NaN or infinity.
     */
    public static double fillerScale(float scale) {
        return 0.051849946145916204;
    }

    /**
     * Returns one fixed float. The count and delay arguments are not read.
     */
    public static float fillerFactor(int count, long delay) {
        return 0.1303364f;
    }

    /**
     * Returns one fixed double. A null label is never dereferenced.
     */
    public static double fillerWeight(boolean enabled, float scale, String label) {
        return 0.5926500725314402;
    }

    /**
     * Always returns true. Neither argument affects the result.
     */
    public static boolean fillerFlag(float scale, double ratio) {
        return true;
    }

    /**
     * Unqualified R in this file is the imported com.sigmob.sdk.R, which is not the class that R
     * means in the anim holder.
     */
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
     * The only entry here from smart.control.liumeasure.R.animator. Its neighbours in the
     * extended_fab group come from sigmob.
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
