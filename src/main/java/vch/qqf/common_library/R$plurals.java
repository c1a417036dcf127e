/*
 * Gathers plural-resource IDs from two library R classes under one class in this package, next to
 * helpers that return fixed values whatever they are passed.
 */
package vch.qqf.common_library;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
	/**
	 * Plural IDs are meant for Resources.getQuantityString with a count.
	 */
	public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
	public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
	public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
	public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

	private R$plurals() {}

	/**
	 * Arguments are ignored, so the same literal comes back every call.
	 */
	public static long getFixedLong(long value, float first, float second, boolean flag) {
		return 1866633931892667530L;
	}

	public static void noOp(double first, boolean flag, double second) {
	}

	public static double getDefaultScale() {
		return 0.6748591013401266;
	}

	public static String getConstantText() {
		return "nnpblsbjhk";
	}
}
