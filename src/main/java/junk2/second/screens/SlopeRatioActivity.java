/*
 * Shows one layout screen after calling a static slope helper with fixed ratio, seed, factor and
 * tag.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SlopeRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				slopeRatio(0.5412298f, -5532124445933369646L, 0.5136003f, "xtxsxnii");
		setContentView(R.layout.junk2_vafdn7_lxmppnhfnnsdcy113_activity_ipmcujrkq0);
	}

	/**
	 * Returns one fixed float, and none of the four arguments is read.
	 */
	public static float slopeRatio(float ratio, long seed, float factor, String tag) {
		return 0.851333f;
	}
	
}
