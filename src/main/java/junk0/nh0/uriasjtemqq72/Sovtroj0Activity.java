/*
 * Inflates the activity's layout on creation, preceded by a limit check that always answers false.
 */
package junk0.nh0.uriasjtemqq72;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sovtroj0Activity extends Activity {

    /**
     * The position value is not read.
     */
    public static boolean checkLimit(long position){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-3502227689471854786L);

        setContentView(R.layout.junk0_nh0_uriasjtemqq72_activity_sovtroj0);
    }
}
