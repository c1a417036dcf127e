/*
 * Sets the layout first and then calls a rate computation whose result is thrown away.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ComputeRateActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_xmanhbkj4);
		// The call reads no views, so running it after setContentView leaves the screen as it was.
		computeRate( 0.9864990014847685 );
	} 

	
	
	/**
	 * Returns a fixed double for any value, NaN and infinities included.
	 */
	public static double computeRate (double value) {
		return 0.13759818642535993;
	}

	
	
	
	
	
}
