/*
 * Shows a fixed layout when the activity is created and does nothing else.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PlainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mnui7_xsjpugntka77_activity_vxxbhk12);
	}
}
