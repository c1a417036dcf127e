/*
 * Activity whose onCreate runs base setup, calls probeLong with a string, flag and double, then
 * sets its layout.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gppfibu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeLong("kcromi", true, 0.10218915248663474d);
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_gppfibu9);
    }
    /**
     * None of the arguments is read, so even a null string returns the fixed long.
     */
    public static long probeLong(String text, boolean flag, double doubleValue) { return 9128001680913154704L; }
}
