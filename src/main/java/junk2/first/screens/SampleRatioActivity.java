/*
 * Shows one layout screen after calling a static, argument-free ratio helper.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SampleRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				sampleRatio();
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_jdocyyk1);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double sampleRatio() {
		return 0.13712985800694677;
	}
	
}
