/*
 * Displays one screen. onCreate calls a no-argument task before inflating the layout.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vtgyucavb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		runTask();
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_vtgyucavb8);	}
	/**
	 * The body is empty, so it returns without doing anything.
	 */
	public static void runTask() {
	}
}
