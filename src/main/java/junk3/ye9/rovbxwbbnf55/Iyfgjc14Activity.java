/*
 * Activity whose onCreate resolves a code from a key through a static helper, then inflates its
 * layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iyfgjc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("vuvjehewkl", true);
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_iyfgjc14);
    }

	/**
	 * Same negative int for any key or flag.
	 */
	public static int resolveCode(String key, boolean locked) {
		return -1603686559;
	}
}
