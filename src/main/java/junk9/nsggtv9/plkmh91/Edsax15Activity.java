/*
 * Builds its screen from a layout after calling a static ratio helper whose double result is
 * discarded before the content view is set.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Edsax15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1733256023, -191630583480926756l, "ermkvlch", 3332540066830978491l);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_edsax15);
	
	}

	/**
	 * No argument affects the result: the local starts as a constant and is returned unchanged, so
	 * any n, mask, key or seed gives the same ratio.
	 */
	public static double computeRatio(int n, long mask, String key, long seed) {
		double ratio = 0.8527150566608541;
		return ratio;
	}
}
