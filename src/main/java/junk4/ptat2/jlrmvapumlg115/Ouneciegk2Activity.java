/*
 * Displays one layout-backed screen, calling a static counting helper before the layout is set.
 */
package junk4.ptat2.jlrmvapumlg115;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ouneciegk2Activity extends Activity {

    /**
     * Reads none of its arguments and returns a fixed negative count, independent of limit.
     */
    public static int countItems(String tag, boolean enabled, int limit) {
        return -849847148;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        countItems("rbptor", true, 1931581252);

        setContentView(R.layout.junk4_ptat2_jlrmvapumlg115_activity_ouneciegk2);
	}

}
