/*
 * Calls a view-refresh helper before the layout exists, then inflates a fixed layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.6097817f);
        setContentView(R.layout.junk9_dg2_njccg7_activity_rpyqaw10);
    }

    /**
     * Empty body that touches no views, so calling it before setContentView cannot fail on missing
     * views.
     */
    public static void refreshView(float factor) {

    }
}
