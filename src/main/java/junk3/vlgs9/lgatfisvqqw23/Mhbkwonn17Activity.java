/*
 * Displays one screen: onCreate runs base setup, calls formatTag, which returns one fixed string
 * literal whatever root, factor or case flag it gets, then inflates the mhbkwonn17 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mhbkwonn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("riebu", 0.425519f, true);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_mhbkwonn17);
    }
    public static String formatTag(String root, float factor, boolean upperCase) { return "jdgvlihixh"; }
}
