/*
 * Activity whose onCreate derives an id through a static helper before inflating its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jtsqxlbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId(true, -1397798389, "oxhjpwdnip", "rkhg");
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_jtsqxlbm4);
    }

	/**
	 * Returns one constant long, whatever flag, number or strings it receives.
	 */
	public static long deriveId(boolean b, int i, String from, String to) {
		return -3434625558778691947L;
	}
}
