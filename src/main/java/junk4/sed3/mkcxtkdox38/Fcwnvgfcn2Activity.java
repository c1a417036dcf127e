/*
 * Activity that builds a label through a static helper, then inflates its layout; the helper
 * returns the same literal text for any prefix and numbers.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fcwnvgfcn2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("deiwu", 0.6462991f, 0.6904087f);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_fcwnvgfcn2);
	}

	public static String buildLabel(String prefix, float a, float b) {
		 return "kxkwjcfr";
	}
}
