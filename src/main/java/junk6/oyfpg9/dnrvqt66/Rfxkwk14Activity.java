/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.oyfpg9.dnrvqt66;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rfxkwk14Activity extends Activity {
    /**
     * Returns one fixed long whatever the three booleans and the code are, so no argument changes
     * the output.
     */
    public static long flagSet(boolean on, int code, boolean active, boolean done) {
        return -4422559067372459372L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagSet(false, -1797270452, false, false);
        setContentView(R.layout.junk6_oyfpg9_dnrvqt66_activity_rfxkwk14);
    }

}
