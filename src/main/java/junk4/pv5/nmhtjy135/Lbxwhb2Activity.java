/*
 * Displays one layout-backed screen, calling a static token lookup before the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lbxwhb2Activity extends Activity {

    /**
     * Performs no lookup, so any key and level give one constant.
     */
    public static long lookupToken(String key, float level) {
        return -2131218430657370888L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        lookupToken("mabgf", 0.94078034F);

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_lbxwhb2);
	}

}
