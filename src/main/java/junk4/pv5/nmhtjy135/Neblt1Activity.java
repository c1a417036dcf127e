/*
 * Displays one layout-backed screen, calling a static scale getter before the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Neblt1Activity extends Activity {

    /**
     * Returns one fixed float on every call.
     */
    public static float defaultScale() {
        return 0.04339391F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        defaultScale();

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_neblt1);
	}

}
