/*
 * Calls a static check with a string, two ints and a float that returns true for any input, then
 * sets the activity's fixed layout; nothing reads that result.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OpenStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen("rbrb",2052234867,-615177547,0.72789407F);
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_cxumuwu3);
	}

	public static boolean isOpen(String arg0, int arg1, int arg2, float arg3) {
		return true;
	}

}
