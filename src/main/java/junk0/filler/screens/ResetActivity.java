/*
 * Calls a static reset that has no effect and then sets the activity's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ResetActivity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		reset( 		);
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_cnmpwfgaf0);
	} 

	
	
	/**
	 * The body is empty, so calling it any number of times leaves every field and view unchanged.
	 */
	public static void reset () {
	}

	
	
	
	
	
}
