/*
 * Maps a grid size to a key via a static helper, discards the key and sets the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OverviewKeyActivity extends Activity {

    /**
     * The grid size is not read, so even a negative size yields the same long.
     */
    public static long mapOverviewKey(int gridSize) {
        return 5630253813647616068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOverviewKey(-1506435655);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_owrexy17);
    }
}
