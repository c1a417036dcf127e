/*
 * Runs the base setup, calls accumulateTotal with fixed literals, then sets this screen's layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xntfgpr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(985640261, -4684554480455143305L, "bfmgwunm", 2995798585737332965L);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_xntfgpr5);
    }

    /**
     * Returns one fixed negative long; mass and amount are never summed, so no overflow can occur.
     */
    public static long accumulateTotal(int token, long mass, String ticket, long amount) { return -3086157973850427876L; }
}
