/*
 * Shows one layout screen after calling a static weight helper with fixed arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ComputeWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeWeight(false, 9110628838425843891L, 0.5074626f);
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_rbsqhx10);
	}

	/**
	 * Returns one fixed double between zero and one, and the flag, seed and ratio are not read.
	 */
	public static double computeWeight(boolean enabled, long seed, float ratio) {
		return 0.7983082349289082;
	}
	
}
