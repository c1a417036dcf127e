/*
 * Calls a static decay-rate helper, ignores its double, and then sets this screen's content from
 * its layout.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yhbpyveku3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayRate();
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_yhbpyveku3);
	
	}

	/**
	 * Takes nothing and returns a constant.
	 */
	public static double decayRate() {
		return 0.5443955494006419;
	}

}
