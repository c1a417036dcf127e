/*
 * Inflates its fixed layout on creation, after calling an averaging helper that returns one
 * constant double whatever its two floats and weight are.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Udpkv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.12161809f, 0.6533864f, 0.3537742561406202);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_udpkv13);
    }

    public static double computeAverage(float x, float y, double weight) {
        return 0.30597841721939345;
    }
}
