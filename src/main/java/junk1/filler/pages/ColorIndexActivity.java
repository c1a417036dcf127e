/*
 * Sets the fixed layout, then calls a static helper that returns a constant int for any int and
 * double; nothing in onCreate uses that int.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ColorIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_byofd28);
		colorIndex(-1783613297,0.9949588811816362);
	}

	public static int colorIndex(int arg0, double arg1) {
		return -966804308;
	}

}
