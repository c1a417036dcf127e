/*
 * Activity that sets its layout first, then formats a summary from fixed values through a static
 * helper.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xlcjkr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_xlcjkr21);
        formatSummary(0.232411924172934d, -767466722208796193L, 1798687284);
    }

	/**
	 * Returns one fixed string for any inputs.
	 */
	public static String formatSummary(double v, long l, int i) {
		return "btqnc";
	}
}
