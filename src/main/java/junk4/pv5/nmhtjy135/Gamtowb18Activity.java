/*
 * Displays one layout-backed screen, calling a static state describer before the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gamtowb18Activity extends Activity {

    /**
     * Returns the same literal whatever flag, value, stamp or weight it gets.
     */
    public static String describeState(boolean enabled, float value, long stamp, float weight) {
        return "mktbqsla";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describeState(true, 0.31743228F, 9030090224478963533L, 0.54035056F);

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_gamtowb18);
	}

}
