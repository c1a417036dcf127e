/*
 * Shows a fixed screen: onCreate calls mapIndex with fixed arguments, then inflates its layout.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tskbaiyf19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(-1102660637, 0.6541288583088917, "fmohekk", -1619872952093066039L);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_tskbaiyf19);
	}
	
	/**
	 * Maps nothing: it returns one fixed negative int for any input, and never reads text, so null
	 * is accepted.
	 */
	public static int mapIndex(int index,double flag,String text,long bid){
		int value=-1921402020;
		return value;
	}

}
