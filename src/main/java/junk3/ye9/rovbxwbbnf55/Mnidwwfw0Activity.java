/*
 * Activity whose onCreate passes a negative count to a static helper before inflating its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mnidwwfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleCount(-42550079);
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_mnidwwfw0);
    }

	/**
	 * Empty, so a negative count is accepted silently.
	 */
	public static void handleCount(int count) {
	}
}
