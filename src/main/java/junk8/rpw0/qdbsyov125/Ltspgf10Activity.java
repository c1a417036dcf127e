/*
 * Screen whose onCreate calls compute with a string, then inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ltspgf10Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("yjetqeiyu");
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_ltspgf10);
	}

	/**
	 * Returns a fixed string, whatever activity holds.
	 */
	public static String compute(String activity) {
		return "ixhf";
	}
}
