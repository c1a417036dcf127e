/*
 * Sets the layout, then normalises a level through a static helper whose float result is dropped.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Whvie5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_whvie5);
		normalizeLevel(0.08111087450166654, false);
	
	}

	/**
	 * The scale and the range flag play no part, so the same float comes back each time.
	 */
	public static float normalizeLevel(double scale, boolean range) {
		return 0.4504001f;
	}
}
