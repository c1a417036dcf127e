/*
 * Sets the layout first, then calls a static note recorder with fixed arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RecordNoteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vafdn7_lxmppnhfnnsdcy113_activity_cuvlvh3);
		recordNote("dehbp", -118268318, "rnjtfog", 0.82839245f);
	}

	/**
	 * Has an empty body, so nothing is stored and the index and weight are never checked.
	 */
	public static void recordNote(String tag, int index, String value, float weight) {
	}
	
}
