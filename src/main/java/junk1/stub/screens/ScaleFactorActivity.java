/*
 * Calls a static helper that returns one constant float whatever long it gets, then inflates the
 * activity's fixed layout; onCreate does not use the float.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-4517496584932069296L);
		setContentView(R.layout.junk1_djy4_leuiahswscynu43_activity_apdwbjo2);
	}

	public static float scaleFactor(long arg0) {
		return 0.1600942F;
	}

}
