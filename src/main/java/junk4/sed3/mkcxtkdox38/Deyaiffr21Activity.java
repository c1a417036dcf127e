/*
 * Activity that runs an empty static step between the base-class setup and inflating its layout,
 * so the screen shows only that layout.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Deyaiffr21Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		performStep();
		
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_deyaiffr21);
		
	}
	
	public static void performStep() {
	}
}
