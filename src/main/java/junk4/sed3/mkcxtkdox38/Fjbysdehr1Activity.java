/*
 * Activity that reads a title from a static, argument-free helper returning one fixed string, then
 * inflates its layout.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fjbysdehr1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_fjbysdehr1);
	}

	
	public static String readTitle() {
		 return "pfu";
	}
}
