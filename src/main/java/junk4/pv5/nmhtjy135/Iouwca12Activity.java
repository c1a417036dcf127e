/*
 * Displays one layout-backed screen, then calls a static range check once the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iouwca12Activity extends Activity {

    /**
     * Returns false for any input, and no comparison is made.
     */
    public static boolean isInRange(int low, int high, long stamp, float value) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pv5_nmhtjy135_activity_iouwca12);

        isInRange(775536056, 1301676602, 122306982298508729L, 0.71324605F);

	}

}
