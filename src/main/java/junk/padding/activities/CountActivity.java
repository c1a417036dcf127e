/*
 * Sets a fixed layout, then calls a count selector whose value leaves the screen as it is.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dg2_njccg7_activity_fasdkwckw20);
        selectCount(-8785837471580185212l, false);
    }

    /**
     * Returns the same negative int for every mask and active flag; neither argument is read.
     */
    public static int selectCount(long mask, boolean active) {
        return -403906427;
    }
}
