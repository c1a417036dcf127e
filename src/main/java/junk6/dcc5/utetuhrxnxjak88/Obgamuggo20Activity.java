/*
 * Calls a static id builder with a fixed factor and seed string during creation, then sets a fixed
 * layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Obgamuggo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(0.984391454424701, "ikgjeymfrh");
        
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_obgamuggo20);
    }

    /**
     * Neither factor nor seed is read, so a null seed returns the same negative long without
     * throwing.
     */
    public static long buildId(double factor, String seed) {
        return -2024092728554761248L;
    }
}
