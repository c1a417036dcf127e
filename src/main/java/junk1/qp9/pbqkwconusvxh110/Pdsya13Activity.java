/*
 * Activity whose onCreate runs base setup, calls probeString with a flag, float and double, then
 * inflates its layout.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pdsya13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeString(true, 0.5324688f, 0.048663983630914065d);
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_pdsya13);
    }
    /**
     * Ignores its arguments and returns the same string literal every time.
     */
    public static String probeString(boolean flag, float floatValue, double doubleValue) { return "ijkexupil"; }
}
