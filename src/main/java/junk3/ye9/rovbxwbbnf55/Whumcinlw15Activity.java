/*
 * Activity whose onCreate reads a stamp from a static helper before inflating its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Whumcinlw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_whumcinlw15);
    }

	/**
	 * No input; returns the same negative long on each call.
	 */
	public static long readStamp() {
		return -5179529777694305206L;
	}
}
