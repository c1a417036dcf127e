/*
 * Activity that calls a static helper with a flag, float and double on creation, then inflates the
 * layout for this screen.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gspaqu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong((true),(0.26907253f),(0.8390274420365438d));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_gspaqu16);
	}
	/**
	 * Assigns a fixed long to a local and returns it unchanged; the three arguments are not read.
	 */
	public static long constantLong(boolean enum_,float coord,double oblique){
		long result = -2678206780997169917L;
		return result;
	}
}
