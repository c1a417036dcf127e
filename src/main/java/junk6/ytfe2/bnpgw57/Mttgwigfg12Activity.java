/*
 * Activity that calls super.onCreate, then a static compute helper with one flag, then sets its
 * layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mttgwigfg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute(true);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_mttgwigfg12);
		
	}

	/**
	 * Returns a fixed long whatever the flag.
	 */
	public static long compute(boolean flag) {
		return 14099111750600540L;
	}

}
