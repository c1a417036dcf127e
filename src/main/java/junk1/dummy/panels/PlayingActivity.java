/*
 * Before setting its fixed layout, onCreate calls a static check taking a long, two floats and a
 * string; the check returns true for every input, and nothing branches on it.
 */
package junk1.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PlayingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaying(504584359215930023L,0.4705385F,"rpy",0.50011384F);
		setContentView(R.layout.junk1_fu2_tardpfa86_activity_vxhirwpgs0);
	}

	public static boolean isPlaying(long arg0, float arg1, String arg2, float arg3) {
		return true;
	}

}
