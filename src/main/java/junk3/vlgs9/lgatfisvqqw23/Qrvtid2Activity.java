/*
 * Displays one screen: onCreate runs base setup, calls toMillis, which returns a fixed negative
 * long without reading its seconds argument, and then inflates the qrvtid2 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qrvtid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8382388358849072d);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_qrvtid2);
    }
    public static long toMillis(double seconds) { return -5893676496094861727L; }
}
