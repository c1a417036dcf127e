/*
 * Activity that passes two doubles and a float to a static helper returning a constant float, and
 * inflates its layout once that call returns.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nhkgnt11Activity extends Activity {

    /**
     * The output is the float literal below for all inputs; none of value, otherValue or amount is
     * read.
     */
    public static float compute(double value, double otherValue, float amount) {
        float result = 0.50250125F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class initialization comes first, as the Activity contract demands.
        super.onCreate(savedInstanceState);

        double value = 0.7798264350868468;
        double otherValue = 0.7491472962110783;
        float amount = 0.83961636F;
        float output = compute(value, otherValue, amount);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_nhkgnt11);
    }
}
