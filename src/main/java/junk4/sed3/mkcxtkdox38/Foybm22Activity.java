/*
 * Activity that passes an int, a double and a long to an empty static method, then inflates its
 * layout; nothing is stored or changed.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Foybm22Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(86859887, 0.18709187993855148, -8560736907756687007L);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_foybm22);
	}

	
	public static void applyUpdate(int value, double factor, long stamp) {
	}
}
