/*
 * Activity whose onCreate passes a long, a double and a float to a string helper, then sets its
 * layout.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mwauc17Activity extends Activity {

    /**
     * Returns the same literal for any inputs.
     */
    public static String computeString(long key, double seed, float offset) {
        return "xcwngkcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1722916780262272529L, 0.03129534045190252, 0.81444937f);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_mwauc17);
    }
}
