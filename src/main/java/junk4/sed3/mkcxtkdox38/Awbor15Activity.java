/*
 * Activity that calls a static scaling helper, then inflates its layout.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Awbor15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.5664953636039056);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_awbor15);
	}

	
	/**
	 * The ratio is never read, so every call returns the same literal.
	 */
	public static double computeScale(double ratio) {
		 return 0.7700361202299445;
	}
}
