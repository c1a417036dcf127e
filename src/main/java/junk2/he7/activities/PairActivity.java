/*
 * Calls a static two-float helper during creation, before the activity's layout is set as its
 * content.
 */
package junk2.he7.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPair(0.94979036f, 0.95925707f);
        setContentView(R.layout.junk2_he7_gwmuee83_activity_fwqhy7);
    }

    /**
     * The body is empty: both floats are accepted and nothing happens.
     */
    public static void acceptPair(float first, float second) {
    }
}
