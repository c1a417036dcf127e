/*
 * Activity that reads a tag for a constant seed before inflating its single fixed layout.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(-1403497345794226644L);
        setContentView(R.layout.junk6_yjashf9_oviov6_activity_vwfgrs3);
    }

    /**
     * Returns "gryfgp" for any seed, because the seed is never read.
     */
    public static String readTag(long seed) {
        return "gryfgp";
    }
}
