/*
 * Activity that calls a record-matching helper with literal arguments in onCreate before inflating
 * its own layout.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Etoweij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord("tgim", "jnkb", -1577678486, -174446797784871660L);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_etoweij2);
    }
    /**
     * No parameter is read, so it reports true for any region, key, offset or stamp, even null
     * strings.
     */
    public static boolean matchRecord(String region, String key, int offset, long stamp) { return true; }
}
