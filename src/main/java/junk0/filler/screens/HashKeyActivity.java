/*
 * On creation, hashes a fixed key, ignores the hash, and sets the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class HashKeyActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashKey( -481472657051314248L, false, 0.31888896f, 0.42963214907916225 );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_vuacgwn11);
	} 

	
	
	/**
	 * Produces one constant for any key, salt flag, weight or factor, so distinct keys never yield
	 * distinct values.
	 */
	public static int hashKey (long key, boolean salted, float weight, double factor) {
		return -122987657;
	}

	
	
	
	
	
}
