/*
 * Activity that runs the base setup and inflates its layout before calling a static boolean helper
 * with fixed arguments.
 */
package junk2.crlpbi8.nhelglu87;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iwcyfjemv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_crlpbi8_nhelglu87_activity_iwcyfjemv5);
        isEnabled(0.5623385748471912d, 9032829069258907940L, -5409680);
    }

    /**
     * Reports true for every combination of arguments, since none of the three parameters is read.
     */
    public static boolean isEnabled(double ratio, long value, int flags) {
        boolean active = true;
        return active;
    }
}
