/*
 * Passes a string and a double to a static helper that returns one constant double regardless of
 * them, then sets the fixed layout as the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OpacityRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacityRatio("vshjkphhhm",0.3723174366884803);
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_kkuveyr12);
	}

	public static double opacityRatio(String arg0, double arg1) {
		return 0.11348146594686481;
	}

}
