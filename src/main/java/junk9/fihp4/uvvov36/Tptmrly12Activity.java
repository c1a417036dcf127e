/*
 * Shows one layout; onCreate first calls a static weight helper with a fixed float base and double
 * factor.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tptmrly12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.74713784f,0.5367414100227579);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_tptmrly12);
    }

    /**
     * Returns a fixed float; base and factor are not combined.
     */
    public static float calcWeight(float base,double factor){
        return 0.010479867f;
    }
}
