/*
 * Activity that inflates its layout and then calls a static index lookup, which returns the same
 * int for any list id or multi flag.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Thvgajenh20Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_thvgajenh20);
		findIndex("uoyifi", false);
	}

	public static int findIndex(String listId, boolean multi) {
		 return 1510484248;
	}

}
