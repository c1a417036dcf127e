/*
 * Displays one layout-backed screen, calling a static visibility check before the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bwuvaahb20Activity extends Activity {

    /**
     * Returns false for every mode, whether enabled is true or false.
     */
    public static boolean isVisible(int mode, boolean enabled) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isVisible(-478311853, true);

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_bwuvaahb20);
	}

}
