/*
 * Shows one layout screen, calling a static label helper before the content view is set.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BuildLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				buildLabel(-1168685757363382319L, 0.07416457f, "brpkmwiwm", 0.2617224f);
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_bmqurj0);
	}

	/**
	 * Always returns the same fixed string, and none of the four arguments is read.
	 */
	public static String buildLabel(long seed, float ratio, String tag, float weight) {
		return "ptm";
	}
	
}
