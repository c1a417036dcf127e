/*
 * Activity whose onCreate computes a ratio through a static helper before inflating its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hddvvahw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-7839156996984531530L, "klbad");
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_hddvvahw2);
    }

	/**
	 * Returns a fixed float; neither the long nor the string affects it.
	 */
	public static float computeRatio(long l, String from) {
		return 0.5957368f;
	}
}
