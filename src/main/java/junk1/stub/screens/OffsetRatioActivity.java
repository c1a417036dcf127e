/*
 * Calls a static helper with three booleans and an int that returns one constant float in every
 * case, then inflates the fixed layout; onCreate does not use the float.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OffsetRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetRatio(false,1553908536,false,false);
		setContentView(R.layout.junk1_djy4_leuiahswscynu43_activity_uowcyho0);
	}

	public static float offsetRatio(boolean arg0, int arg1, boolean arg2, boolean arg3) {
		return 0.52170044F;
	}

}
