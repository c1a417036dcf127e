/*
 * Forwards XML resource IDs into this package, taking most from the app's R and the rest from
 * several library R classes named by their full package. The helper methods read none of their
 * parameters and return fixed values.
 */
package vch.qqf.common_library;

import smart.control.liumeasure.R;

public final class R$xml {
	public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
	public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
	/**
	 * This field's name differs from the one above only in source, so the source prefix on each
	 * line decides which module must supply the resource.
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
	public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
	public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
	public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
	public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
	public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
	public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
	public static final int vivo_file_path = R.xml.vivo_file_path;

	private R$xml() {}

	/**
	 * The count and text are ignored, and the same literal is returned every call.
	 */
	public static long getFixedTimestamp(int count, String text) {
		return -515341188738736698L;
	}

	/**
	 * Returns false for any input, since no parameter is read.
	 */
	public static boolean isSupported(double first, String text, double second) {
		return false;
	}

	/**
	 * Always returns the same fixed string.
	 */
	public static String getLabelText() {
		return "obgeooat";
	}

	public static void noOp() {
	}
}
