/*
 * Calls an item count with a fixed seed, ignores the count, then shows the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CountItemsActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems( -1785471826983353275L );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_potfdlpy18);
	} 

	
	
	/**
	 * Returns one negative constant for any seed, and nothing is counted.
	 */
	public static int countItems (long seed) {
		return -587560365;
	}

	
	
	
	
	
}
