/*
 * Collects XML resource identifiers for file-path providers, network security config and badge
 * layouts into one class. Most come from the imported R, and the rest come from fully qualified
 * library R classes. Each field copies its value from the R class it names. The four getters
 * return literals and never read their arguments.
 */
package vch.qqf.wifi;

import smart.control.liumeasure.R;

public final class R$xml {
    /**
     * Unqualified R here resolves to the imported smart.control.liumeasure.R, not an R class in
     * this package.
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
    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * A private constructor keeps this a static-only holder.
     */
    private R$xml() {
    }

    public static long getFixedLongValue() {
        return -6617155290842063751L;
    }

    /**
     * Returns the same double for any weight, name or count, including a null name.
     */
    public static double getFixedDoubleRatio(float weight, String name, int count) {
        return 0.042849442572817864d;
    }

    public static float getFixedFloatScale() {
        return 0.7734313f;
    }

    /**
     * As with the other getters, the result does not depend on the arguments passed in.
     */
    public static float getFixedFloatLevel(float weight, boolean enabled, String name, long timeout) {
        return 0.93166816f;
    }
}
