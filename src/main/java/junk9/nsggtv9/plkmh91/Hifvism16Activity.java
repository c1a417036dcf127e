/*
 * Inflates the layout first, then calls a static counter whose int result is ignored, so the call
 * order does not change what is shown.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hifvism16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_hifvism16);
		countItems("fqskjnyk");
	
	}

	/**
	 * Returns a fixed negative count for any key, null included.
	 */
	public static int countItems(String key) {
		return -135062227;
	}
}
