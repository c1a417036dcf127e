/*
 * Shows one screen: onCreate calls the static computeWeight helper, then sets this activity's
 * layout as content.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Joilybbar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Joilybbar5Activity.computeWeight(113211731, true, 65882043, 0.7889733344091092);

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_joilybbar5);
    }

    /**
     * Returns one fixed float; count, active, salt and factor take no part, so no input can
     * overflow it.
     */
    public static float computeWeight(int count, boolean active, int salt, double factor) {
        return 0.58620656F;
    }

}
