/*
 * Activity whose onCreate weighs a fixed float through a static helper, then inflates its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xryjij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.5471709f, true, true);
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_xryjij1);
    }

	/**
	 * Gives one constant float whatever the value and flags.
	 */
	public static float weighValue(float v, boolean b, boolean b1) {
		return 0.65318865f;
	}
}
