/*
 * Shows a fixed layout, then calls a code description whose string result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class DescribeCodeActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_ghyfye21);
		describeCode( -1736558300 );
	} 

	
	
	/**
	 * Maps every code, negative or not, to the same literal string.
	 */
	public static java.lang.String describeCode (int code) {
		return "vghufbkl";
	}

	
	
	
	
	
}
