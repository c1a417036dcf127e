/*
 * Activity whose onCreate runs a key check through a static helper, then inflates its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ggvtf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesKey(0.2716458010443443d, "kpqajxbhcm");
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_ggvtf20);
    }

	/**
	 * Reports true for any number and key, null included.
	 */
	public static boolean matchesKey(double v, String key) {
		return true;
	}
}
