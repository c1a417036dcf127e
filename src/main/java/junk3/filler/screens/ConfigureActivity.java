/*
 * Activity that sets its layout first and then calls a static configure helper with fixed
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ConfigureActivity  extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_dkyemnyuy6);
		configure(2122167751, 0.6513645685696159, -5109096625032568478L, 0.12433670176711897);
	}
	/**
	 * Body is empty, so any count, ratio, duration or offset, including zero or negative values,
	 * has no effect.
	 */
	public static void configure(int count,double ratio, long duration, double offset) {
		
	}		
}
