/*
 * Activity that reads a hint from a static no-argument helper returning one fixed string, then
 * inflates its layout.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Whigqqc7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHint();
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_whigqqc7);
	}

	public static String readHint() {
		 return "euj";
	}
}
