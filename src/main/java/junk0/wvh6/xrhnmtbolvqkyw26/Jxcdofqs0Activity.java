/*
 * Shows a single layout, then calls a helper and discards the string it returns.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Jxcdofqs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_jxcdofqs0);
		buildQuery((float)0.7518062,1540304323,-1651028101);
	}
	
	/**
	 * Returns the same literal for any factor and counts.
	 */
	public static String buildQuery(float factor, int count, int otherCount){return "duvdmsbapv";}
}
