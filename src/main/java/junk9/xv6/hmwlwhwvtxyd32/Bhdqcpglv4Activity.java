/*
 * On creation, calls a counting helper that returns a fixed int, then sets this activity's layout
 * as the content view.
 */
package junk9.xv6.hmwlwhwvtxyd32;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bhdqcpglv4Activity extends Activity {
    /**
     * No argument is read and no state is kept.
     */
    public static int countItems(long capacity, int factor, boolean reset, double delta) {
        return 1028188849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5459887907672689187L, 893670070, false, 0.9240178253185274d);
        setContentView(R.layout.junk9_xv6_hmwlwhwvtxyd32_activity_bhdqcpglv4);
    }
}
