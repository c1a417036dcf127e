/*
 * Displays one layout-backed screen, calling a static theme chooser before the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Royje4Activity extends Activity {

    /**
     * Gives the same literal whether dark is true or false.
     */
    public static String chooseTheme(boolean dark) {
        return "oxyega";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        chooseTheme(true);

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_royje4);
	}

}
