/*
 * Shows one screen: onCreate calls isSelected(true), then sets its layout; the class keeps no
 * state.
 */
package junk6.triwa0.bnurovfj33;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ounddcrh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true);
        setContentView(R.layout.junk6_triwa0_bnurovfj33_activity_ounddcrh11);
    }

    /**
     * Returns true whether active is true or false, since the argument is never read.
     */
    public static boolean isSelected(boolean active) {
        return true;
    }
}
