/*
 * Activity that only runs the base onCreate and then inflates its own layout as the content view.
 */
package junk6.aytxh2.gcpcprnwufp93;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tdemdm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aytxh2_gcpcprnwufp93_activity_tdemdm10);
    }
}
