/*
 * Activity whose onCreate passes two fixed doubles to a static helper before inflating its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sejxj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(0.7268791087861904d, 0.051889115508274464d);
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_sejxj10);
    }

	/**
	 * Empty body; no bounds are changed.
	 */
	public static void adjustBounds(double v, double v1) {
	}
}
