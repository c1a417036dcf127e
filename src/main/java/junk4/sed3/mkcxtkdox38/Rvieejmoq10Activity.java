/*
 * Activity that formats a tag from a long id and a debug flag, then inflates its layout; the tag
 * is the same literal for all inputs.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rvieejmoq10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(7305190226038748393L, false);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_rvieejmoq10);
	}

	public static String formatTag(long id, boolean debug) {
		 return "magoqfi";
	}
}
