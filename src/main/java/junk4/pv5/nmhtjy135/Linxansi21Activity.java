/*
 * Displays one layout-backed screen, calling a static deadline helper before the layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Linxansi21Activity extends Activity {

    /**
     * Does no arithmetic on delay or stamp, so nothing can overflow, and it returns a constant.
     */
    public static long computeDeadline(int delay, boolean exact, long stamp) {
        return -988018559090747177L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeDeadline(1536760460, false, 3525810571882281935L);

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_linxansi21);
	}

}
