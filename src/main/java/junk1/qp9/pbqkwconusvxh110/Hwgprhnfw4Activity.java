/*
 * Activity that calls the base onCreate, then probeBoolean, then inflates its layout resource.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hwgprhnfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeBoolean("hkcr", -8632357170483460578L);
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_hwgprhnfw4);
    }
    /**
     * Always returns true. The string is never read, so null would also be accepted.
     */
    public static boolean probeBoolean(String text, long longValue) { return true; }
}
