/*
 * Activity whose onCreate asks a static helper for an offset before inflating its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hmfbxnn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(-1694308751, 0.6669086522596401d);
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_hmfbxnn24);
    }

	/**
	 * Returns a constant int whatever the inputs, so negative arguments need no handling.
	 */
	public static int calculateOffset(int i, double v) {
		return 562739575;
	}
}
