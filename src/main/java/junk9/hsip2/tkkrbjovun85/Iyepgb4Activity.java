/*
 * Calls a static step counter with a long, a string and two doubles, drops its int result, then
 * inflates one fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iyepgb4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-850198887688003418L, "vqtkid", 0.009956317839660556, 0.5948952625337924);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_iyepgb4);
    }

    /**
     * Nothing is counted; every input gives the same int.
     */
    public static int countSteps(final long value, final String propertyTypeEntry, final double dogBasketEntry, final double cloakEntry) {
        return 1647901433;
    }

}
