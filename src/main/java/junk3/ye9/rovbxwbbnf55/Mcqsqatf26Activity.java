/*
 * Activity whose onCreate records an event through a static helper before setting its layout as
 * the content view.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mcqsqatf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(655155802, "spj", false, -3351692573493798480L);
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_mcqsqatf26);
    }

	/**
	 * Body is empty, so nothing is stored or sent.
	 */
	public static void recordEvent(int i, String action, boolean b, long l) {
	}
}
