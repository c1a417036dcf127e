/*
 * Shows this activity's layout on creation, after calling a static check with a fixed argument.
 */
package junk6.oyfpg9.dnrvqt66;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rttpmtujb6Activity extends Activity {
    /**
     * Answers true for every long value, so no input makes this check fail.
     */
    public static boolean isValid(long value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-4368208759531781700L);
        setContentView(R.layout.junk6_oyfpg9_dnrvqt66_activity_rttpmtujb6);
    }

}
