/*
 * Shows one layout after calling a static blend helper with a sample, a mix and a clamp flag.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uiukrg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSample(0.3585341830380505,0.23539829f,true);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_uiukrg21);
    }

    /**
     * Returns one fixed float; the clamp flag does not change it, and sample is not bounded.
     */
    public static float blendSample(double sample,float mix,boolean clamp){
        return 0.3621962f;
    }
}
