/*
 * Collects animator resource IDs for state-list animators and motion specs as int constants copied
 * from com.sigmob.sdk.R.animator, with one from smart.control.liumeasure.R.animator. Its static
 * methods ignore their arguments and either do nothing or return a fixed value; a private
 * constructor blocks instantiation.
 */
package vipc.tool.clean;

public final class R$animator {

    public static void doNothing(){

    }

    /**
     * Ignores tag, null included, and returns the same literal on every call.
     */
    public static String constantTag(String tag) {
        return "qryo";
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long constantId(){
        return -791879230969797579L;
    }

    /**
     * None of the four parameters is read; the result never varies.
     */
    public static double constantScale(double d, long l, boolean z, float f) {
        return 0.10418857555678884;
    }

    public static final int design_appbar_state_list_animator=com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec=com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec=com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim=com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim=com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim=com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
    /**
     * This line declares two fields; the second reads from smart.control.liumeasure.R rather than
     * com.sigmob.sdk.R like its neighbours.
     */
    public static final int mtrl_chip_state_list_anim=com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;public static final int mtrl_extended_fab_change_size_motion_spec=smart.control.liumeasure.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec=com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec=com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator=com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec=com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec=com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec=com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec=com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {}
}
