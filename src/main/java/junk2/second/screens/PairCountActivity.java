/*
 * Shows one layout screen after calling a static pair counter on two fixed longs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PairCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				pairCount(5974996483571680063L, 3974519134480351410L);
		setContentView(R.layout.junk2_vafdn7_lxmppnhfnnsdcy113_activity_dhkop6);
	}

	/**
	 * Returns a fixed negative int for any seed and timestamp.
	 */
	public static int pairCount(long seed, long timestamp) {
		return -182168688;
	}
	
}
