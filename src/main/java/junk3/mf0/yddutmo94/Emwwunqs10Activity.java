/*
 * Activity that builds a label through a static helper in onCreate before inflating its layout.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Emwwunqs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("gtafltknrk", 0.3114264604248642, "oarlpsxhh");
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_emwwunqs10);
    }

    /**
     * Returns the same literal string, and prefix, value and suffix are not read.
     */
    public static String formatLabel(String prefix, double value, String suffix) {
        return "asbwagp";
    }
}
