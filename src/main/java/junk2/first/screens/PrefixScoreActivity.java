/*
 * Shows one layout screen after calling a static score helper on a fixed name.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PrefixScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				prefixScore("aeyu");
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_shyohbji8);
	}

	/**
	 * Returns one fixed float for any name, null included.
	 */
	public static float prefixScore(String name) {
		return 0.42651284f;
	}
	
}
