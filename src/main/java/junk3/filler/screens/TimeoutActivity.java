/*
 * Activity that sets its layout and then passes a fixed duration to a static timeout helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TimeoutActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_arndr12);
		applyTimeout(-478698153284982406L);
	}
	/**
	 * Body is empty, so any duration, whether negative, zero or huge, schedules nothing.
	 */
	public static void applyTimeout(long duration) {
		
	}		
}
