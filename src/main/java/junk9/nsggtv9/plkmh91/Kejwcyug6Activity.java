/*
 * Shows a screen defined by its layout after calling a static weight blender whose float result is
 * not kept.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kejwcyug6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeights(-745218372725928523l, -6418374157101454211l);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_kejwcyug6);
	
	}

	/**
	 * Both long parameters are ignored, and the method returns one constant float.
	 */
	public static float blendWeights( long mask, long idx) {
		return 0.9127953f;
	}
}
