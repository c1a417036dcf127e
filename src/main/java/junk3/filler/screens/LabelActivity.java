/*
 * Activity that inflates its layout and then builds a label from a fixed flag and value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LabelActivity 
extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_iflmcofk4);
		buildLabel(false, 0.4260308F);
	}
	
	/**
	 * Returns the same string for any flag and float, so the label never varies.
	 */
	public static String buildLabel(boolean flag, float value) {
		return "oocfdkkubs";
	}
}
