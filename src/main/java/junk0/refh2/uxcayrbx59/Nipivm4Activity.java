/*
 * Sets this activity's layout first, then calls an update method that does nothing with its
 * arguments.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nipivm4Activity extends Activity {

    /**
     * Empty body; the depth and base values are not stored.
     */
    public static void runUpdate(double depthY,long base){
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_nipivm4);

        runUpdate(0.35133437068959206, -2064930652070517450L);
    }
}
