/*
 * Shows a single layout after running a helper whose double result onCreate drops.
 */
package junk0.uu0.rnqfms81;

import android.app.Activity;
import android.os.Bundle;

public class Gjonrjfvb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(false,867047924855082674L,(float)0.66198146);
		setContentView(smart.control.liumeasure.R.layout.junk0_uu0_rnqfms81_activity_gjonrjfvb2);
	}
	
	/**
	 * The result never depends on the flag, value or factor passed in.
	 */
	public static double scaleRatio(boolean flag, long value, float factor){return 0.049018240626353404;}
}
