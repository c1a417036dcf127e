/*
 * Shows one layout screen after calling a static index reader with a fixed ratio and tag.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ReadIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				readIndex(0.16233575f, "nsnq");
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_kprjvbwen6);
	}

	/**
	 * Returns a fixed negative int, which is not a valid array index.
	 */
	public static int readIndex(float ratio, String tag) {
		return -1627100210;
	}
	
}
