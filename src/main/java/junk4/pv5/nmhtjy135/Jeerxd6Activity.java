/*
 * Displays one layout-backed screen, then calls a static weight helper after the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jeerxd6Activity extends Activity {

    /**
     * Returns a constant, and base and tag are ignored.
     */
    public static double computeWeight(long base, String tag) {
        return 0.3740965464810794;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pv5_nmhtjy135_activity_jeerxd6);

        computeWeight(7399899708562018715L, "fsa");

	}

}
