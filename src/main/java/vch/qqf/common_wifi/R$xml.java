/*
 * Re-exports XML resource IDs under one class in this package, so code here can refer to them
 * without importing several generated R classes. Each constant takes an int from another R.xml
 * class, and two static helpers ignore their arguments.
 */
package vch.qqf.common_wifi;

import smart.control.liumeasure.R;

public final class R$xml {
    /**
     * The private constructor keeps the class from being instantiated, since all its members are
     * static.
     */
    private R$xml() {
    }

    // Always returns the same fixed value, whatever the argument.
    public static int getStubId(float f) {
        return 580000482;
    }

    // Always returns true, whatever the argument.
    public static boolean accepts(double d) {
        return true;
    }

    /**
     * Names without a package prefix resolve through the imported R. Those with a full package
     * name come from other modules' R classes, so changing the import changes which IDs these
     * unqualified names pick up.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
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
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    /**
     * This one comes from a sibling common module's R class, not the imported one.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;
}
