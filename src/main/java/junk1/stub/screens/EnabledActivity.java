/*
 * Calls a static check with an int and a float that returns true for any input, then sets the
 * activity's fixed layout; onCreate does not read the result.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(2051302756, 0.785466F);
		setContentView(R.layout.junk1_djy4_leuiahswscynu43_activity_knhqjnjgu7);
	}

	public static boolean isEnabled(int arg0, float arg1) {
		return true;
	}

}
