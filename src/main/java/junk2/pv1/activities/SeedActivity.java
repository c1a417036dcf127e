/*
 * On creation calls a static helper that takes no arguments and returns a long, then sets the
 * activity's single layout.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_gurawyta3);
    }

    /**
     * Returns the same long on each call; nothing random is generated.
     */
    public static long getSeed() {
        return -4552036692394478047L;
    }
}
