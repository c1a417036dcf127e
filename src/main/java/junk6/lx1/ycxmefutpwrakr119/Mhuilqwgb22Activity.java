/*
 * Shows a fixed screen: onCreate calls formatCode with fixed arguments, then inflates its layout.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mhuilqwgb22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.05395242385707322, -872175844, 0.25407755f);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_mhuilqwgb22);
	}
	
	/**
	 * Formats nothing: it ignores mark, score and needBoolean and returns the same string
	 * constant.
	 */
	public static String formatCode(double mark,int score,float needBoolean){
		String value="yoqhycq";
		return value;
	}

}
