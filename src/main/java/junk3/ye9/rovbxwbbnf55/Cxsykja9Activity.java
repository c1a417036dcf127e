/*
 * Activity whose onCreate checks a fixed number through a static helper before inflating its
 * layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cxsykja9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.10445060030938225d);
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_cxsykja9);
    }

	/**
	 * Answers false for every input.
	 */
	public static boolean checkThreshold(double v) {
		return false;
	}
}
