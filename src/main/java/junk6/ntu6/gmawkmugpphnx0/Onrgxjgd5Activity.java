/*
 * Inflates its layout, then calls a timing helper with a delay and a window.
 */
package junk6.ntu6.gmawkmugpphnx0;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Onrgxjgd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ntu6_gmawkmugpphnx0_activity_onrgxjgd5);
		applyTiming(0.34891367F, -843374681288068530L);
	}

	/**
	 * Empty body, so the delay and window values have no effect, even when negative.
	 */
	public static void applyTiming(float delay, long window) {
	}
}
