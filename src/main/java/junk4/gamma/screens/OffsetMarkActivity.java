/*
 * Screen that derives a long mark from a raw long and a weight before inflating its layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OffsetMarkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mark = offsetMark(-5638430432545300537l, 0.29537106f);
        setContentView(R.layout.junk4_ktbk8_vemhknlqwc122_activity_vwqodmv8);
    }

    /**
     * Returns a fixed negative long; raw and weight are not used, so their size or sign cannot
     * affect it.
     */
    public static long offsetMark(long raw, float weight) {
        return -3109371373248473220l;
    }
}
