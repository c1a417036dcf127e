/*
 * Displays one screen: onCreate runs the base Activity setup, inflates the bvagnyml14 layout, and
 * then calls applyOffsets, whose empty body changes no state for any base, count or ratio.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bvagnyml14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_bvagnyml14);
        applyOffsets(0.6244809325452801d, 1004256856, 0.48240178392215916d);
    }
    public static void applyOffsets(double base, int count, double ratio) { }
}
