/*
 * Inflates the activity's layout after one call to a parameterless check.
 */
package junk0.nh0.uriasjtemqq72;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yhvvmruat12Activity extends Activity {

    /**
     * Always false; no state is consulted.
     */
    public static boolean checkVisible(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkVisible();

        setContentView(R.layout.junk0_nh0_uriasjtemqq72_activity_yhvvmruat12);
    }
}
