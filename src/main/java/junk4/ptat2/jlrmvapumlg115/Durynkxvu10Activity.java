/*
 * Displays one layout-backed screen after passing fixed settings to a static helper during
 * creation.
 */
package junk4.ptat2.jlrmvapumlg115;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Durynkxvu10Activity extends Activity {

    /**
     * Empty body, so the call changes nothing whatever the arguments are.
     */
    public static void applySettings(double scale, String label, double gain, boolean fast) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applySettings(0.9503364255542557, "gbmte", 0.681484097045014, true);

        setContentView(R.layout.junk4_ptat2_jlrmvapumlg115_activity_durynkxvu10);
	}

}
