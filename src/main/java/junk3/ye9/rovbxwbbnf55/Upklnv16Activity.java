/*
 * Activity whose onCreate estimates a level through a static helper, then inflates its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Upklnv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLevel(0.5621098f, -1800009180);
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_upklnv16);
    }

	/**
	 * Yields one constant double for any float and int.
	 */
	public static double estimateLevel(float v, int i) {
		return 0.2740987791987738d;
	}
}
