/*
 * Activity that formats a title from text, a case flag and a scale, then sets its one layout.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("sfqhj", true, 0.39484435f);
		setContentView(R.layout.junk6_uivam2_muorolg53_activity_xrgprgqqt2);
	}
	/**
	 * Returns one fixed string literal; text is not read, and neither uppercase nor scale changes
	 * the result.
	 */
	public static String formatTitle(String text, boolean uppercase, float scale) {
		return "glkhtqaprt";
	}
}
