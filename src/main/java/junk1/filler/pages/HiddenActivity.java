/*
 * Calls a static check with a string, an int and a double, which returns true in all cases, then
 * shows the activity's fixed layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class HiddenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden("nwxmoxa",1715499258,0.7198381351057994);
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_jrydl14);
	}

	public static boolean isHidden(String arg0, int arg1, double arg2) {
		return true;
	}

}
