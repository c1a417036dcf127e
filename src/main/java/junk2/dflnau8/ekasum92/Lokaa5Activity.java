/*
 * Activity that sets its layout and then passes a double literal to a static method whose body is
 * empty.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lokaa5Activity extends Activity {

    /**
     * Does nothing with value and returns nothing, so any double is accepted.
     */
    public static void compute(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_lokaa5);

        double value = 0.4736222162736917;
        compute(value);
    }
}
