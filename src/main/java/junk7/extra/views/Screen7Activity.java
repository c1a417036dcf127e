/*
 * Shows one screen by running base Activity setup, calling a static helper with one int, then
 * inflating its layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDelay(1259868146);
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_fexetivrc7);
	}
	/**
	 * Returns a fixed long; delay is never read, so any delay, including zero or a negative, gives
	 * the same result.
	 */
	public static long computeDelay(int delay) {
		return 6624797631025737993L;
	}
}
