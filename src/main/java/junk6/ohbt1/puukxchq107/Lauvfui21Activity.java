/*
 * Passes a show flag and a label to a helper, then sets the layout.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lauvfui21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(true, "dxhnxtdp");
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_lauvfui21);
	}

	/**
	 * Empty body, so the label is not shown whatever the value of show.
	 */
	public static void applyLabel(boolean show, String label) {
	}
}
