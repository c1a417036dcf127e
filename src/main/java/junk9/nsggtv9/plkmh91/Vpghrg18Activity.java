/*
 * Inflates the layout, then builds a key string through a static helper and discards it.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vpghrg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_vpghrg18);
		buildKey(-1875975430, 0.7536784760546842, 3364066498174863333l);
	
	}

	/**
	 * id, t and salt are never combined, and every call returns the same short literal.
	 */
	public static String buildKey(int id, double t, long salt) {
		return "hseuu";
	}
}
