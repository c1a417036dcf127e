/*
 * Shows a single layout, then calls a helper whose boolean result goes unused.
 */
package junk0.uu0.rnqfms81;

import android.app.Activity;
import android.os.Bundle;

public class Ipplar5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(smart.control.liumeasure.R.layout.junk0_uu0_rnqfms81_activity_ipplar5);
		isInRange(-9044458526662893920L,-7106823441997771507L);
	}
	
	/**
	 * Always true, without comparing its two arguments.
	 */
	public static boolean isInRange(long value, long otherValue){return true;}
}
