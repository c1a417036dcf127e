/*
 * Shows a fixed layout as a plain Activity after calling totalCount in onCreate.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wggjbtoa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_wggjbtoa11);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int totalCount() {
        return 493721978;
    }
}
