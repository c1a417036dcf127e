/*
 * Calls a static lookup helper during creation, before the activity's single layout becomes its
 * content view.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class KeyIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(false, 2473776828217700812L, "ybegdcf", 1777965825);
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_rtiftls14);
    }

    /**
     * No search takes place: the same negative int comes back for every combination of arguments,
     * a null string included.
     */
    public static int indexOfKey(boolean count, long hash, String flag, int maintenance) {
        return -946569223;
    }
}
