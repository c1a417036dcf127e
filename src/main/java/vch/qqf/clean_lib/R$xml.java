/*
 * Re-exports XML resource IDs from several R classes under one class in this package. Fields
 * without a package prefix come from the imported R class; the others name their source R class in
 * full, so each value matches whichever module's resources defined it. The class cannot be
 * instantiated, and its five static methods either do nothing or return one fixed value whatever
 * their arguments.
 */
package vch.qqf.clean_lib;

import smart.control.liumeasure.R;

public final class R$xml {
    /**
     * Several of these IDs refer to XML files that describe shared file paths, for example the
     * ones an Android FileProvider reads from its meta-data; the ID must come from the module
     * whose resources hold that file.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    /**
     * Differs from the fields around it by reading a fully qualified R class instead of the
     * imported one, so it follows the resources of that other module.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    /**
     * The five standalone_badge fields all come from the same fully qualified R class, so they
     * change together when that module's resources are regenerated.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    /**
     * The only field here taken from the vch.qqf.common R class.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * Private so the class is never instantiated.
     */
    private R$xml() {
    }

    /**
     * Returns the same long for any float, including NaN.
     */
    public static long readLongConstant(float value) {
        return -4781006055703899754L;
    }

    /**
     * Has an empty body; a call changes nothing.
     */
    public static void noOp(int first, int second, int third, double amount) {
    }

    /**
     * Returns 0.5256178F no matter which string or longs are passed, including a null string.
     */
    public static float readFloatConstant(String text, long first, long second) {
        return 0.5256178F;
    }

    /**
     * Returns the same fixed string literal for every double.
     */
    public static String readStringConstant(double value) {
        return "ile";
    }

    /**
     * Returns 0.95809597F whether the flag is true or false.
     */
    public static float readFloatConstantAlt(boolean flag) {
        return 0.95809597F;
    }
}
