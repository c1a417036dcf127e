/*
 * Sets the fixed layout first, then calls a no-argument static helper that returns a constant int;
 * onCreate does not keep that int.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class StepCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_vactqmhyo20);
		stepCount();
	}

	public static int stepCount() {
		return -1345543083;
	}

}
