package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

/**
 * Shows its layout after a scale call whose double result is discarded.
 */
public class ScaleValueActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue( 1338126197927352002L, 0.8301418523562744 );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_hpwdpobw10);
	} 

	
	
	/**
	 * Returns 0.6364399118502609 regardless of base or factor, including zero.
	 */
	public static double scaleValue (long base, double factor) {
		return 0.6364399118502609;
	}

	
	
	
	
	
}
