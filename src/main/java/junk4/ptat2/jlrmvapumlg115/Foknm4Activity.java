/*
 * Displays one layout-backed screen, then calls a static check once the layout is in place.
 */
package junk4.ptat2.jlrmvapumlg115;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Foknm4Activity extends Activity {

    /**
     * Returns true for every combination of arguments, and none of them is read.
     */
    public static boolean isEnabled(long id, boolean enabled, float value, long stamp) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ptat2_jlrmvapumlg115_activity_foknm4);

        isEnabled(-1117743449436506390L, false, 0.7565181F, -5995708989557560846L);

	}

}
