/*
 * Displays one fixed layout on creation, first calling a static helper that returns a constant
 * double whatever flag, factor or long value it is given.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jillnlrny7Activity extends Activity {

    public static double weight(boolean interpolate, double factor, long marked) {
        return 0.3345999538339236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(false, 0.26561292381671275, 4286830807388108165L);
        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_jillnlrny7);
    }
}
