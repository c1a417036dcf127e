/*
 * Displays one screen: onCreate runs base setup, calls interpolate, which returns a fixed double
 * that does not depend on a, b or steps, negative steps included, then inflates the vtohe6 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vtohe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.3929236024796433d, 0.26648216125488633d, -1714579349);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_vtohe6);
    }
    public static double interpolate(double a, double b, int steps) { return 0.9249002185184653d; }
}
