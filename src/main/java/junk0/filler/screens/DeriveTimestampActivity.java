/*
 * Sets the layout before calling a timestamp derivation, and onCreate drops its long result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class DeriveTimestampActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_wmqey19);
		deriveTimestamp( false, 0.8508713622019072 );
	} 

	
	
	/**
	 * Neither the utc flag nor the offset is read, so every call returns the same long.
	 */
	public static long deriveTimestamp (boolean utc, double offset) {
		return 2496049917793022865L;
	}

	
	
	
	
	
}
