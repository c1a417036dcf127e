/*
 * Calls a static sample-rate helper and discards its double, then sets the layout as the content
 * view.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mdgya9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-2635857979160560912l, true, -813853814);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_mdgya9);
	
	}

	/**
	 * The mask, flag and label are not read, so each call returns the same constant.
	 */
	public static double sampleRate(long mask, boolean offset, int label) {
		return 0.9169318590462319;
	}
}
