/*
 * Sets the layout first, then runs a static range check whose boolean result is discarded.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vcgqmwbw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_vcgqmwbw19);
		checkRange(1349004604378303451l, -1111646346, 0.86441636f, 735276675829899365l);
	}

	/**
	 * Returns true without comparing anything; min may exceed max, as in this activity's call
	 * where the min argument is larger than the max, and the answer is still true.
	 */
	public static boolean checkRange( long min, int n, float spread, long max) {
		return true;
	}

}
