/*
 * Shows a single layout after calling a helper that does nothing.
 */
package junk0.uu0.rnqfms81;

import android.app.Activity;
import android.os.Bundle;

public class Lfiusp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.3853300214612181,false);
		setContentView(smart.control.liumeasure.R.layout.junk0_uu0_rnqfms81_activity_lfiusp7);
	}
	
	/**
	 * Empty body; neither the amount nor the flag is used.
	 */
	public static void setThreshold(double amount, boolean flag){}
}
