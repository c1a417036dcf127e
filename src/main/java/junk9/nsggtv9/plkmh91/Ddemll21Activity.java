/*
 * Inflates its layout on creation and then calls a static helper; the helper's float result is
 * dropped, so what the screen shows depends only on the layout.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ddemll21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_ddemll21);
		scaleValue(-1973781794, 0.6145890068655391, 0.9950251f, "jgrghk");
	}

	/**
	 * Yields one fixed float whatever index, seed, tolerance or name is passed.
	 */
	public static float scaleValue(int idx, double seed, float eps, String name) {
		float result = 0.6705401f;
		return result;
	}
}
