/*
 * Activity that checks a pair of true flags through a static helper before inflating its single
 * fixed layout.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, true);
        setContentView(R.layout.junk6_yjashf9_oviov6_activity_iekiyvvfh5);
    }

    /**
     * Returns false for every pair, including the true and true passed here.
     */
    public static boolean checkPair(boolean left, boolean right) {
        return false;
    }
}
