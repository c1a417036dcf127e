/*
 * Calls a static long-to-double helper before setting the fixed layout; the helper returns
 * 0.30436218311383123 for any long, negative ones included, and onCreate drops the result.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yidnpts25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long doubleFromLongValue = -7471595464528070368l;
        doubleFromLong(doubleFromLongValue);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_yidnpts25);
    }

    public static double doubleFromLong(long doubleFromLongValue) {
        return 0.30436218311383123d;
    }
}
