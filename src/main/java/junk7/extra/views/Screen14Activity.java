/*
 * Shows one screen by running base Activity setup, inflating its layout, then calling a static
 * helper with four arguments.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_ttgqoavt14);
		computeBudget(8523348806408232120L,0.4772021528114684,true,0.28610605f);
	}
	/**
	 * Returns a fixed long; none of the four parameters affects the result, so any budget, limit,
	 * flag or ratio gives the same value.
	 */
	public static long computeBudget(long budget, double limit, boolean active, float ratio) {
		return -7784911852390670765L;
	}
}
