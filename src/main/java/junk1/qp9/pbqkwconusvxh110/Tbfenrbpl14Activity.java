/*
 * Activity that runs base setup, calls probeString with an int, float and long, then inflates its
 * layout resource.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tbfenrbpl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeString(-1078264566, 0.25723863f, 8125890945008330326L);
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_tbfenrbpl14);
    }
    /**
     * Its arguments are not read, and every call returns the same string literal.
     */
    public static String probeString(int intValue, float floatValue, long longValue) { return "ljbsnvd"; }
}
