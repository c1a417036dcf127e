/*
 * Activity that reads a threshold through a static helper during onCreate before showing its
 * layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ybgrg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_ybgrg8);
    }

    /**
     * Returns a fixed small positive float.
     */
    public static float readThreshold() {
        return 0.004667163F;
    }
}
