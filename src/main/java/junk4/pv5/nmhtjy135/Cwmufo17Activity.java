/*
 * Displays one layout-backed screen, calling a static validity check before the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cwmufo17Activity extends Activity {

    /**
     * Returns true for any input, including a start greater than end as passed here.
     */
    public static boolean isValid(double start, double end, long stamp, String label) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isValid(0.8464035446353619, 0.34633753839888837, -6512468845264493806L, "adynayw");

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_cwmufo17);
	}

}
