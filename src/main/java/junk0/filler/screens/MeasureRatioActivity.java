/*
 * Calls a ratio measurement and discards the float before setting the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MeasureRatioActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureRatio( 0.8182718f, 0.6370301440201186 );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_uydcskrd16);
	} 

	
	
	/**
	 * Returns a fixed float without dividing, so a zero denominator causes no error or infinity.
	 */
	public static float measureRatio (float numerator, double denominator) {
		return 0.15678364f;
	}

	
	
	
	
	
}
