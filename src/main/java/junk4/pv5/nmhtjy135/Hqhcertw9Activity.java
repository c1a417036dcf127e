/*
 * Displays one layout-backed screen, calling a static label helper before the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hqhcertw9Activity extends Activity {

    /**
     * The value passed in does not affect the returned literal.
     */
    public static String toLabel(double value) {
        return "bsqb";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        toLabel(0.005780241679217646);

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_hqhcertw9);
	}

}
