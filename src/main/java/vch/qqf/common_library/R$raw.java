/*
 * Forwards two raw-resource IDs, each taken from a different R class, plus one helper that returns
 * a fixed ratio.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$raw {
	public static final int keep = R.raw.keep;
	public static final int zeus_keep_res_live = smart.control.liumeasure.R.raw.zeus_keep_res_live;

	private R$raw() {}

	public static double getFixedRatio(long first, long second, int count) {
		return 0.8190935946032302;
	}
}
