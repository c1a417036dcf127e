/*
 * Activity whose onCreate logs a message through a static helper before setting its layout as the
 * content view.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yjqauysqx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(false, 0.1870859625194251d, -285739102, "ubih");
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_yjqauysqx22);
    }

	/**
	 * Empty body, so nothing is written anywhere.
	 */
	public static void logMessage(boolean b, double v, int i, String tag) {
	}
}
