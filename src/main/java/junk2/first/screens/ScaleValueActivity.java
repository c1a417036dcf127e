/*
 * Shows one layout screen after calling a static scaling helper with a fixed label, factor and
 * int.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				scaleValue("ufniqxnhxh", 0.6325985266018973, -1985340318);
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_njnuavk13);
	}

	/**
	 * Returns one fixed double, and the factor is not applied to the base value.
	 */
	public static double scaleValue(String label, double factor, int baseValue) {
		return 0.5428951409427369;
	}
	
}
