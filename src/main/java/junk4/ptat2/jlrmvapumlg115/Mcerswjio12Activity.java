/*
 * Displays one layout-backed screen after passing fixed limits to a static helper during creation.
 */
package junk4.ptat2.jlrmvapumlg115;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mcerswjio12Activity extends Activity {

    /**
     * Empty body, so the call returns at once whatever values it gets.
     */
    public static void applyLimits(int min, int max, long stamp, float factor) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyLimits(-599487808, 66359382, 8541851212135477462L, 0.56346667F);

        setContentView(R.layout.junk4_ptat2_jlrmvapumlg115_activity_mcerswjio12);


	}

}
