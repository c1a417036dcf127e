/*
 * Activity that shows its layout and afterwards checks a fixed id and key through a static
 * validator.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EntryActivity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_ejydpdd3);
		isValidEntry(756154390, "eudlppm");
	}
	/**
	 * Always returns false, so every id and key, null included, counts as invalid.
	 */
	public static boolean isValidEntry(int id, String key) {
		return false;
	}		
}
