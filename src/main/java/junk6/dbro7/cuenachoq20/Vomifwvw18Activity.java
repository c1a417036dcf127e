/*
 * Activity that calls a colour-mixing helper with literal arguments during onCreate and then sets
 * its own layout.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vomifwvw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.27836132F, false, 0.2819425703621844, true);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_vomifwvw18);
    }
    /**
     * Reads no parameter and always returns the same float, so no mixing takes place.
     */
    public static float mixColor(float base, boolean mode, double offset, boolean flag) { return 0.61001635F; }
}
