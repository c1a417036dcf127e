/*
 * Formats a code through a static helper, drops the string, and then shows the layout for this
 * screen.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kdjhoq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-8328315397947170580l, 0.19926444971693824);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_kdjhoq11);
	
	}

	/**
	 * The long and double inputs are not read, and the returned string is a constant literal.
	 */
	public static String formatCode(long n, double id) {
		return "fbccva";
	}

}
