/*
 * Activity that looks up a limit by key through a static helper, then inflates its layout; every
 * key gives the same negative literal.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mwhla6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupLimit(82898806);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_mwhla6);
	}

	public static int lookupLimit(int key) {
		 return -1203098997;
	}
}
