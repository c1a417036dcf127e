/*
 * On creation, calls a seconds-to-milliseconds conversion, discards its result, and sets a fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ConvertToMillisActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		convertToMillis( 0.5219779380405175 );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_wkeejufx3);
	} 

	
	
	/**
	 * Returns the same negative constant for every input, so no multiplication or rounding takes
	 * place.
	 */
	public static long convertToMillis (double seconds) {
		return -3619640030858024634L;
	}

	
	
	
	
	
}
