/*
 * Displays one layout-backed screen, calling a static sync helper before the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yrbcvmxby10Activity extends Activity {

    /**
     * Empty body, so no state is synced or stored.
     */
    public static void syncState(boolean enabled, boolean deep, long stamp) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        syncState(false, true, -5521711138095836501L);

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_yrbcvmxby10);
	}

}
