/*
 * Calls a static helper with a float, a long and two strings that returns the same long in every
 * case, then inflates the fixed layout; onCreate drops the long.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SampleSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleSize(0.39710784F,709162161396525106L,"ojgyds","mlqgt");
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_cvfqd4);
	}

	public static long sampleSize(float arg0, long arg1, String arg2, String arg3) {
		return 14261663953601076L;
	}

}
