/*
 * On creation, performs superclass setup, calls a static check helper with a string, two floats
 * and a long, then shows its layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Msjen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		check("vmogorebbc", 0.5906248f, 0.07747227f, -2281367001420420315L);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_msjen0);
		
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean check(String text, float firstFloat, float secondFloat, long longValue) {
		return false;
	}

}
