/*
 * Displays one layout-backed screen after calling a static notifier with a flag and text.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dsfximj15Activity extends Activity {

    /**
     * Empty body, so no message is shown or stored.
     */
    public static void notifyUser(boolean primary, String text) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        notifyUser(true, "qnpgorpygq");

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_dsfximj15);
	}

}
