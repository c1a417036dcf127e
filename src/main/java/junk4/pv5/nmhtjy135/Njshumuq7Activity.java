/*
 * Displays one layout-backed screen, calling a static stamp helper before the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Njshumuq7Activity extends Activity {

    /**
     * Returns the same constant on each call, whatever reset, base or offset are.
     */
    public static long nextStamp(boolean reset, long base, int offset) {
        return -3343142320854329586L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        nextStamp(true, -8781669622650021428L, 1860804184);

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_njshumuq7);
	}

}
