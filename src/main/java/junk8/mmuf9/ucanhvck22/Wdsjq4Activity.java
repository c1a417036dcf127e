/*
 * On creation, runs the base Activity setup, calls matches, then shows its own layout.
 */
package junk8.mmuf9.ucanhvck22;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wdsjq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("rltk", "jrggxixhop", "olhjgr", -4345225693237721896L);
        setContentView(R.layout.junk8_mmuf9_ucanhvck22_activity_wdsjq4);
    }
    /**
     * Compares none of the three strings or stamp and always returns false, so no input matches.
     */
    public static boolean matches(java.lang.String first, java.lang.String second, 
        java.lang.String third, long stamp) {
 boolean result = false;
 return result;
 }
}
