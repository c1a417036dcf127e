/*
 * Calls a static check with a string, a float and a boolean that returns false for any input, then
 * sets the fixed layout; onCreate does not read the result.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SelectedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected("qvbykkevv",0.74710757F,true);
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_asbrihcl10);
	}

	public static boolean isSelected(String arg0, float arg1, boolean arg2) {
		return false;
	}

}
