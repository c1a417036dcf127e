/*
 * Sets the layout first, then calls a static width helper with fixed text and font.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LabelWidthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_ntuavukd2);
		labelWidth("mktkhpku",  false, "jednak");
	}

	/**
	 * Returns one small fixed float, and neither the text, the bold flag nor the font affects it.
	 */
	public static float labelWidth(String text, boolean bold, String font) {
		return 0.012276173f;
	}
	
}
