/*
 * Activity whose onCreate queries readiness through a static helper, then inflates its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wkcrrc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_wkcrrc23);
    }

	/**
	 * Always reports true; no state is consulted.
	 */
	public static boolean isReady() {
		return true;
	}
}
