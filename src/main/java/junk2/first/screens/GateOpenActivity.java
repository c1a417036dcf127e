/*
 * Shows one layout screen after calling a static gate check with fixed arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class GateOpenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				gateOpen(false, 4539068369989771753L, 0.4495786738070868, 1967393216342916591L);
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_xpqwwh14);
	}

	/**
	 * Returns false for every input, so the gate reads as closed whatever flag, seed, ratio or
	 * timestamp is given.
	 */
	public static boolean gateOpen(boolean flag, long seed, double ratio, long timestamp) {
		return false;
	}
	
}
