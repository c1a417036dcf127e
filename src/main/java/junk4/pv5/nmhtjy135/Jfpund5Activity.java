/*
 * Displays one layout-backed screen after calling a static reset helper during creation.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jfpund5Activity extends Activity {

    /**
     * Empty body, so no count is kept and nothing is reset.
     */
    public static void resetCount(int value) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resetCount(-1065230525);

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_jfpund5);
	}

}
