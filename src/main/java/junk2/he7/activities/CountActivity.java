/*
 * Inflates a single layout on creation, then calls a static helper after the content view is set.
 */
package junk2.he7.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_he7_gwmuee83_activity_scgjq2);
        getCount(false, 2188850227336367860L, 0.3563686992222965);
    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int getCount(boolean h, long tag, double y) {
        return 1295513666;
    }
}
