/*
 * Fetches a total through a helper, then inflates a fixed layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
        setContentView(R.layout.junk9_dg2_njccg7_activity_idjss14);
    }

    /**
     * Returns the same negative long on each call; nothing is summed, so no overflow can arise.
     */
    public static long fetchTotal() {
        return -5374263705288920660l;
    }
}
