/*
 * Activity that calls its static counting helper while being created and then displays its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CountActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countItems(false, 890846838803194119L, -548878879);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_ofnwi14);
	}
	/**
	 * Returns one constant regardless of flag, total or index, and no counting takes place.
	 */
	public static int countItems(boolean flag,long total,int index) {
		return 686245358;
	}
}
