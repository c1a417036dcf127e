/*
 * Shows this activity's layout on creation, after calling a static helper with a fixed argument.
 */
package junk6.oyfpg9.dnrvqt66;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Trewavv11Activity extends Activity {
    /**
     * Returns one fixed long for every base, so the argument never changes the output.
     */
    public static long countFrom(int base) {
        return -729236106443406183L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrom(-944380034);
        setContentView(R.layout.junk6_oyfpg9_dnrvqt66_activity_trewavv11);
    }

}
