/*
 * Runs a static access check with fixed arguments on creation, then sets a fixed layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rjdpa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-1433862258318683080L, "hsl");
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_rjdpa2);
    }

    /**
     * Answers false for every long and string, null included, so this method never returns true.
     */
    public static boolean checkAccess(long a, String b) {
        return false;
    }
}
