/*
 * Sets a fixed layout on creation after a range check whose boolean outcome is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CheckRangeActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkRange( 0.10287285f, 0.27028465f, -8038582024713365788L );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_ctwvb7);
	} 

	
	
	/**
	 * Always returns true, so bounds given in either order, NaN bounds or any seed all pass alike.
	 */
	public static boolean checkRange (float lower, float upper, long seed) {
		return true;
	}

	
	
	
	
	
}
