/*
 * During creation, runs a static helper with fixed arguments and afterwards sets the content view
 * to this activity's layout.
 */
package junk0.nh0.uriasjtemqq72;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jbhoookrs5Activity extends Activity {

    /**
     * The string argument may be null because it is never read.
     */
    public static double computeRatio(float score,long endIndex,String palmZ,float peopleOffsetZ){
        return 0.12694000523242155;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.43827838f, -3020420392113866136L, "niugixahq", 0.15093803f);

        setContentView(R.layout.junk0_nh0_uriasjtemqq72_activity_jbhoookrs5);
    }
}
