/*
 * Displays one layout-backed screen, calling a static tick summer before the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xndrff8Activity extends Activity {

    /**
     * Sums nothing and returns a constant for any level and count.
     */
    public static long sumTicks(float level, int count) {
        return -3074642381395478856L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        sumTicks(0.48463786F, -2074112906);

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_xndrff8);
	}

}
