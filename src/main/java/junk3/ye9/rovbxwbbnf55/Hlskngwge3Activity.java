/*
 * Activity whose onCreate converts a fixed float through a static helper, then inflates its
 * layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hlskngwge3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.514235f);
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_hlskngwge3);
    }

	/**
	 * Gives one constant long for every float.
	 */
	public static long toTimestamp(float v) {
		return 1449334362157539522L;
	}
}
