/*
 * Calls a static event logger with fixed values before inflating the layout.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Smcmfmmma4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.34666373856669774, 8126793733169403979l, "yiqbwbd");
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_smcmfmmma4);
	
	}

	/**
	 * The body is empty: nothing is written anywhere, and the level, id and separator are not
	 * read.
	 */
	public static void logEvent(double level, long id, String sep) {
	}

}
