/*
 * Activity that inflates a fixed layout on creation, then looks up an index for a constant key
 * through a static helper.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Extra2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yseoun2_pyhtrxjuybrn100_activity_mllrtm2);
        readIndex("qqeid");
    }

    /**
     * Ignores the key and always returns 1736522714.
     */
    public static int readIndex(String key) {
        return 1736522714;
    }
}
