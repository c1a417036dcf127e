/*
 * Inflates the fixed layout, then calls a no-argument static helper that returns a constant long;
 * the value is not stored, so the order of the two steps does not matter.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class DelayTicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_djy4_leuiahswscynu43_activity_lkcmy3);
		delayTicks();
	}

	public static long delayTicks() {
		return 7161446915338133672L;
	}

}
