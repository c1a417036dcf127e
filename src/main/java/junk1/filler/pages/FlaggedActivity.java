/*
 * Passes two strings and two longs to a static check before setting the fixed layout; the check
 * returns true for every input, and onCreate keeps no result.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FlaggedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged("rkdikrqgl",2823075820253568288L,-1697414609320415590L,"hmrnwejp");
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_ggdxyedy15);
	}

	public static boolean isFlagged(String arg0, long arg1, long arg2, String arg3) {
		return true;
	}

}
