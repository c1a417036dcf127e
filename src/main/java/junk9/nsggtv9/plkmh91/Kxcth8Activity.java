/*
 * Derives a seed through a static helper, ignores the long result, and then inflates this screen's
 * layout.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kxcth8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(1382650002938981407l);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_kxcth8);
	
	}

	/**
	 * Maps every input n to one fixed long.
	 */
	public static long deriveSeed(long n) {
		return -4433925806357053262l;
	}
}
