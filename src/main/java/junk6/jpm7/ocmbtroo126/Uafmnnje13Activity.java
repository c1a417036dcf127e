/*
 * Calls describeSample with three doubles and a flag, ignores the returned string, and then
 * inflates its layout.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uafmnnje13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(0.5340644980102756, true, 0.5585235174015248, 0.6290694846843335);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_uafmnnje13);
    }
    /**
     * No argument affects the output; it returns one fixed string literal on each call.
     */
    public static String describeSample(double first, boolean flag, double second, double third) {
        String result = "hbeupsdeg";
        return result;
    }
}
