/*
 * Activity whose onCreate picks a name through a static helper, then inflates its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mcquhak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickName(false, true);
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_mcquhak11);
    }

	/**
	 * Both flags give the same fixed string.
	 */
	public static String pickName(boolean b, boolean b1) {
		return "yuacgnkk";
	}
}
