/*
 * Calls a static helper that returns a constant string for any int, then sets the activity's fixed
 * layout; onCreate does not display that string.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LabelTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(-484492185);
		setContentView(R.layout.junk1_djy4_leuiahswscynu43_activity_lgunv12);
	}

	public static String labelText(int arg0) {
		return "wbgee";
	}

}
