/*
 * Activity that sets its layout first and only then calls a static helper with a fixed long.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Etydxstt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_etydxstt6);
        scaleValue(2304007003698122562L);
    }

	/**
	 * Returns one constant float for any argument.
	 */
	public static float scaleValue(long l) {
		return 0.5174065f;
	}
}
