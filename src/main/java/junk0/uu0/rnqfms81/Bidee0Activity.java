/*
 * Shows a single layout; creation first runs a helper whose string result is ignored.
 */
package junk0.uu0.rnqfms81;

import android.app.Activity;
import android.os.Bundle;

public class Bidee0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-5761772589413398447L,(float)0.42715013,-3914093440684083838L);
		setContentView(smart.control.liumeasure.R.layout.junk0_uu0_rnqfms81_activity_bidee0);
	}
	
	/**
	 * Ignores every argument and always returns the same literal.
	 */
	public static String buildLabel(long value, float factor, long otherValue){return "tmxf";}
}
