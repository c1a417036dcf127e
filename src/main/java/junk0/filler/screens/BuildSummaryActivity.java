/*
 * Inflates a single layout on creation, first calling a summary builder and dropping its return
 * value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BuildSummaryActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildSummary( 6372978153725790935L, -982401335, false );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_tvwtqpbhk9);
	} 

	
	
	/**
	 * Yields one constant string whatever the total, count or verbose flag, so negative or extreme
	 * inputs change nothing.
	 */
	public static java.lang.String buildSummary (long total, int count, boolean verbose) {
		return "dsfjldkeso";
	}

	
	
	
	
	
}
