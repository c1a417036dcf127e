/*
 * Shows one layout screen after calling a static length helper on a fixed name.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CodeLengthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeLength("ggkwgr");
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_ttmksbiaj9);
	}

	/**
	 * Returns the same negative int whatever name is passed.
	 */
	public static int codeLength(String name) {
		return -1947060355;
	}
	
}
