/*
 * Displays one layout-backed screen and, after the layout is set, calls a static offset helper.
 */
package junk4.ptat2.jlrmvapumlg115;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kpxkq0Activity extends Activity {

    /**
     * Ignores base and tag, so the result is always one constant.
     */
    public static long computeOffset(double base, String tag) {
        return 2235020334672913372L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ptat2_jlrmvapumlg115_activity_kpxkq0);

        computeOffset(0.883371484651762, "scqvhaslbs");

	}

}
