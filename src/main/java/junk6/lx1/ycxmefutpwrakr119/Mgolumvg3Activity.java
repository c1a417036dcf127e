/*
 * Shows a fixed screen: onCreate inflates its layout, then calls convertLevel, which has no effect
 * on the screen.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mgolumvg3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_mgolumvg3);
		convertLevel(0.5520233057160924);
	}
	
	/**
	 * Returns one fixed float for any weight, including NaN or negative values.
	 */
	public static float convertLevel(double weight){
		float value=0.68445504f;
		return value;
	}

}
