/*
 * Displays one layout-backed screen, calling a static delay picker before the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yalhhulkj0Activity extends Activity {

    /**
     * Returns one constant regardless of compact or factor.
     */
    public static long pickDelay(boolean compact, double factor) {
        return 2343172824045696800L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        pickDelay(false, 0.39056415941101974);

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_yalhhulkj0);
	}

}
