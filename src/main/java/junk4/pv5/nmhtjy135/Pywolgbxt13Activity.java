/*
 * Displays one layout-backed screen, then calls a static index picker after the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pywolgbxt13Activity extends Activity {

    /**
     * Returns a fixed negative number for every input, and no argument is read.
     */
    public static int pickIndex(float threshold, float variance, double multiplier, long base) {
        return -201504797;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pv5_nmhtjy135_activity_pywolgbxt13);

        pickIndex(0.30678862F, 0.16739917F, 0.16790674362263724, -8388253118647707604L);

	}

}
