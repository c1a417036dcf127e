/*
 * Passes a label to a static helper before setting the content view.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eoxkgxwrd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeLabel("hbpha");
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_eoxkgxwrd7);
	}

	/**
	 * Returns a fixed string rather than a changed form of the input, and a null label is
	 * accepted.
	 */
	public static String normalizeLabel(String label) {
		return "foncwlx";
	}
}
