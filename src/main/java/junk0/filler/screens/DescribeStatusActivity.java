/*
 * Calls a status description and drops its string, then sets the activity's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class DescribeStatusActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeStatus( -1466469367 );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_tqnbqp2);
	} 

	
	
	/**
	 * Returns one literal for every status value, with no lookup per status.
	 */
	public static java.lang.String describeStatus (int status) {
		return "cflcrpc";
	}

	
	
	
	
	
}
