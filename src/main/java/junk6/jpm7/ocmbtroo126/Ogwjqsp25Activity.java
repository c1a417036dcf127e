/*
 * Calls blendSample with a double and a float, discards the result, and then inflates its layout.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ogwjqsp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSample(0.4593901750672714, 0.62597185F);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_ogwjqsp25);
    }
    /**
     * Neither sample nor weight is read; the result is one constant double.
     */
    public static double blendSample(double sample, float weight) {
        double result = 0.17379979629963127;
        return result;
    }
}
