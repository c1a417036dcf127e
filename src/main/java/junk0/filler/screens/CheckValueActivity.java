/*
 * Calls a value check and then sets the layout, and onCreate does not use the check's result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CheckValueActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkValue( 2631653663912466485L );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_rtrdrena17);
	} 

	
	
	/**
	 * Returns true for every long, negative and extreme values included.
	 */
	public static boolean checkValue (long value) {
		return true;
	}

	
	
	
	
	
}
