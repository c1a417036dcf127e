/*
 * Displays one layout on creation, preceded by a code computation whose int result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ComputeCodeActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCode( 0.1036300851892149, 1407762447893034048L );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_chtjhm15);
	} 

	
	
	/**
	 * Gives back one constant int for any ratio or seed, and neither parameter is read.
	 */
	public static int computeCode (double ratio, long seed) {
		return 1162726788;
	}

	
	
	
	
	
}
