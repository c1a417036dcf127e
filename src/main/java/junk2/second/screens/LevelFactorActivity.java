/*
 * Shows one layout screen after calling a static factor helper with a fixed ratio and tag.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LevelFactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelFactor(0.90281045f, "cxcvy");
		setContentView(R.layout.junk2_vafdn7_lxmppnhfnnsdcy113_activity_bwlxbubaj4);
	}

	/**
	 * Returns one fixed float whatever ratio or tag is passed.
	 */
	public static float levelFactor(float ratio, String tag) {
		return 0.9801332f;
	}
	
}
