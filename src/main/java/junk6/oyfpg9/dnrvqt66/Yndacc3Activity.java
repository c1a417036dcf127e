/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.oyfpg9.dnrvqt66;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yndacc3Activity extends Activity {
    /**
     * Returns one fixed float whatever ratio, name and offset are given, so no argument changes
     * the output.
     */
    public static float gainFor(float ratio, String name, int offset) {
        return 0.45077902F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.74919856F, "ncnmgwksrq", -1353116834);
        setContentView(R.layout.junk6_oyfpg9_dnrvqt66_activity_yndacc3);
    }

}
