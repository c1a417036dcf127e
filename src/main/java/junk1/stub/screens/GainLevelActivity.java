/*
 * Calls a no-argument static helper that returns one constant float, then inflates the activity's
 * fixed layout; onCreate does not keep the float.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class GainLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel();
		setContentView(R.layout.junk1_djy4_leuiahswscynu43_activity_khpem9);
	}

	public static float gainLevel() {
		return 0.07609576F;
	}

}
