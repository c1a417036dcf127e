/*
 * Displays one layout-backed screen, calling a static ratio reader before the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jaymnflfe14Activity extends Activity {

    /**
     * Reads nothing, so name and level leave the fixed ratio unchanged.
     */
    public static float readRatio(String name, int level) {
        return 0.15364319F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readRatio("eqwq", -1048780391);

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_jaymnflfe14);
	}

}
