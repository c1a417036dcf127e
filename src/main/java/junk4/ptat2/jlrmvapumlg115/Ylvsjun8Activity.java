/*
 * Displays one layout-backed screen, then calls a static refresh check after the layout is in
 * place.
 */
package junk4.ptat2.jlrmvapumlg115;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ylvsjun8Activity extends Activity {

    /**
     * Returns false even when force is true, and no argument is read.
     */
    public static boolean shouldRefresh(double factor, float limit, boolean force) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ptat2_jlrmvapumlg115_activity_ylvsjun8);

        shouldRefresh(0.2600078524491559, 0.20651895F, true);

	}

}
