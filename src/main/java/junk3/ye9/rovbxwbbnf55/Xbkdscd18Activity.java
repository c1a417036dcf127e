/*
 * Activity whose onCreate queries an active flag through a static helper before inflating its
 * layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xbkdscd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_xbkdscd18);
    }

	/**
	 * Always reports false; no state is consulted.
	 */
	public static boolean isActive() {
		return false;
	}
}
