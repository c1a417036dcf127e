/*
 * Activity that calls a scheduling helper with literal arguments in onCreate and then sets its own
 * layout.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ovrxlgx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(6278702894561157591L, true, "xjs");
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_ovrxlgx19);
    }
    /**
     * Has an empty body, so nothing is scheduled or stored for any id, force flag or tag.
     */
    public static void scheduleJob(long id, boolean force, String tag) {
    }
}
