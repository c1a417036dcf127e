/*
 * Shows one layout screen after calling a static amount helper with a fixed int and tag.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MeasureAmountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureAmount(848489815, "tlxjb");
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_akkmlcks11);
	}

	/**
	 * Returns one fixed small double regardless of either argument.
	 */
	public static double measureAmount(int baseValue, String tag) {
		return 0.0012461456152510486;
	}
	
}
