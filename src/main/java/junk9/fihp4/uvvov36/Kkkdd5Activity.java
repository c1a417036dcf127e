/*
 * Shows one layout; onCreate first calls a static level check with a fixed level and strict flag.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kkkdd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.6482775f,true);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_kkkdd5);
    }

    /**
     * Returns one fixed long regardless of level or strict.
     */
    public static long checkLevel(float level,boolean strict){
        return 3147023406936311889L;
    }
}
