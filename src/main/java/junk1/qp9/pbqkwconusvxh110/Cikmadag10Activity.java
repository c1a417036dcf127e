/*
 * Activity that calls the base onCreate, then probeLong, then sets its layout.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cikmadag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeLong(true, -2839020509124274460L);
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_cikmadag10);
    }
    /**
     * The flag and long argument have no effect, and the same long constant comes back every call.
     */
    public static long probeLong(boolean flag, long longValue) { return 1550985302280653434L; }
}
