/*
 * Shows one layout screen after calling a static tagging helper with two false flags and a fixed
 * tag.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TagItemActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagItem(false, "pwhbcyyuej", false);
		setContentView(R.layout.junk2_vafdn7_lxmppnhfnnsdcy113_activity_ikofdpwb7);
	}

	/**
	 * Has an empty body, so the call leaves no trace.
	 */
	public static void tagItem(boolean flag, String tag, boolean enabled) {
	}
	
}
