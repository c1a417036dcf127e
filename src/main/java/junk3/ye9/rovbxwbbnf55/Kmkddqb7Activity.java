/*
 * Activity whose onCreate computes a weight through a static helper, then inflates its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kmkddqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, "yynwv");
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_kmkddqb7);
    }

	/**
	 * Returns one fixed double for any flag or label.
	 */
	public static double computeWeight(boolean b, String label) {
		return 0.8586054573125972d;
	}
}
