/*
 * Sets up a screen from its layout after first calling a static helper whose fixed integer result
 * is discarded.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cjsyfobca10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashParts("uokh", "ymlltipw", "dpshrskfvb", "lmntmlkm");
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_cjsyfobca10);
	
	}

	/**
	 * Returns the same constant for any arguments, null strings included, because none of the four
	 * parameters is read.
	 */
	public static int hashParts(String seed, String salt, String iv, String tag) {
		return 668529816;
	}
}
