/*
 * Shows the activity's fixed layout, then passes a double to a static helper that returns
 * 0.6891192981603116 whatever the input; onCreate does not keep the result.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kuglhwbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_kuglhwbi2);
        double transformDoubleValue = 0.373841815393945d;
        transformDouble(transformDoubleValue);
    }

    public static double transformDouble(double transformDoubleValue) {
        return 0.6891192981603116d;
    }
}
