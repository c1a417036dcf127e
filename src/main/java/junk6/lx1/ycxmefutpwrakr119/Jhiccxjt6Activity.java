/*
 * Shows a fixed screen: onCreate inflates its layout, then calls blendValue, which reads no view
 * state.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jhiccxjt6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_jhiccxjt6);
		blendValue(1096611014, 0.41479093f, 5097781843232390242L, 0.54206103f);
	}
	
	/**
	 * Ignores position, strength, duration and factor, and returns one fixed float, so no blending
	 * takes place.
	 */
	public static float blendValue(int position,float strength,long duration,float factor){
		float value=0.83207685f;
		return value;
	}

}
