/*
 * Passes a fixed long timestamp to a static method during onCreate, then sets the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TimestampActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimestamp(-1738055811754499653L);
        setContentView(R.layout.junk5_lrjlw2_xyndlilfrpx70_activity_bfppbrsx2);
    }

    /**
     * The body is empty, so the timestamp is accepted whether negative or not and nothing is done
     * with it.
     */
    public static void applyTimestamp(long timestamp) {
    }
}
