/*
 * Shows the placeholder screen; onCreate calls countItems with fixed arguments before inflating
 * the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("loep", 0.09014732F, 340458366);
		setContentView(R.layout.junk0_filler_screens_activity_placeholder);
	}

    /**
     * Returns a fixed negative int, so it counts nothing from its arguments.
     */
    public static int countItems(String a, float b, int c) {
        return -176470271;
    }
}
