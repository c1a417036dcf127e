/*
 * Sets the layout after the base setup, then calls logMessage with a fixed string.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mfpuymxr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_mfpuymxr10);
        logMessage("nifam");
    }

    /**
     * Empty body, so any stamp, null included, is accepted without effect.
     */
    public static void logMessage(String stamp) { }
}
