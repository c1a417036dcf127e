/*
 * Calls a no-argument static helper that returns one constant long, then sets the activity's fixed
 * layout; the returned value is not kept.
 */
package junk1.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FrameRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameRate();
		setContentView(R.layout.junk1_fu2_tardpfa86_activity_jyhog2);
	}

	public static long frameRate() {
		return 6457828634254104504L;
	}

}
