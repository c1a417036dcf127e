/*
 * Displays one fixed layout on creation after calling a static helper that ignores all four
 * arguments, including a possibly null tag, and returns a constant double.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qviuydt13Activity extends Activity {

    public static double spanValue(boolean interpolate, long marked, double factor, String tag) {
        return 0.4013083593720266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanValue(true, -7028291671828331620L, 0.5775200092803547, "glwtgoueis");
        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_qviuydt13);
    }
}
