/*
 * Displays one fixed layout on creation, first calling a static helper that returns a constant
 * float for any arguments.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bejncqmfq1Activity extends Activity {

    public static float scaleFactor(long marked, boolean interpolate) {
        return 0.7697609f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(8546032530674636233L, false);
        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_bejncqmfq1);
    }
}
