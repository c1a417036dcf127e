/*
 * Calls a static step counter with a fixed capacity during creation, then inflates a fixed layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hjxpg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8273339922586034);
        
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_hjxpg9);

    }

    /**
     * capacity is never read, so any double, NaN or infinity included, gives the same int.
     */
    public static int countSteps(double capacity) {
        return 219481645;
    }
}
