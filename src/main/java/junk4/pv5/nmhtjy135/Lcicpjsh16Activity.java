/*
 * Displays one layout-backed screen, calling a static refresh method before the layout exists.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lcicpjsh16Activity extends Activity {

    /**
     * Empty body, so it touches no view.
     */
    public static void refreshView() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_lcicpjsh16);
	}

}
