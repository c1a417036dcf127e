/*
 * Calls a no-argument static helper returning one constant float, then sets the activity's fixed
 * layout; onCreate does not use the float.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SpeedFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		speedFactor();
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_pyjdlu17);
	}

	public static float speedFactor() {
		return 0.65206236F;
	}

}
