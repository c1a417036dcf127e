/*
 * Activity whose onCreate fetches a caption from a static helper, then inflates its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eyfvmctka13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_eyfvmctka13);
    }

	/**
	 * Always gives back one fixed string.
	 */
	public static String getCaption() {
		return "ohhjhon";
	}
}
