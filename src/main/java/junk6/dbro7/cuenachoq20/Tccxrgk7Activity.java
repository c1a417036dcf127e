/*
 * Activity that sets its layout first and then calls a logging helper with literal text, weight
 * and count.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tccxrgk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_tccxrgk7);
        logEvent("omn", 0.085193574F, -8785277327233312378L);
    }
    /**
     * The body is empty, so nothing is written anywhere for any text, including null.
     */
    public static void logEvent(String text, float weight, long count) {
    }
}
