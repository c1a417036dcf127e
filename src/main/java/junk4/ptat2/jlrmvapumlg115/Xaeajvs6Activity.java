/*
 * Displays one layout-backed screen, calling a static title formatter before the layout is set.
 */
package junk4.ptat2.jlrmvapumlg115;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xaeajvs6Activity extends Activity {

    /**
     * Returns a fixed literal, and title, weight and base do not affect it.
     */
    public static String formatTitle(String title, double weight, long base) {
        return "hokgixeccs";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatTitle("nxjkhpvqdu", 0.9602064501478977, -5103479873651781156L);

        setContentView(R.layout.junk4_ptat2_jlrmvapumlg115_activity_xaeajvs6);
	}

}
