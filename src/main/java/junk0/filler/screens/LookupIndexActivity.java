/*
 * Looks up an index for a fixed key, drops the result, then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LookupIndexActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lookupIndex( "ayprrarv" );
		setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_vdwbknc6);
	} 

	
	
	/**
	 * Returns the same negative number for any key, null included, since the key is never read.
	 */
	public static int lookupIndex (java.lang.String key) {
		return -1321940307;
	}

	
	
	
	
	
}
