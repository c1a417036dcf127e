/*
 * Displays one layout-backed screen, calling a static cost estimator before the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mkdlbrwos3Activity extends Activity {

    /**
     * Returns one constant, and weight, both flags and seed do not change it.
     */
    public static double estimateCost(float weight, boolean rounded, boolean bulk, int seed) {
        return 0.8389103825111072;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        estimateCost(0.6534466F, false, true, 1580025036);

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_mkdlbrwos3);
	}

}
