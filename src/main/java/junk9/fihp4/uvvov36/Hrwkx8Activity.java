/*
 * Shows one layout; onCreate first calls a static mapper with a fixed counter and offset.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hrwkx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCounter(453469815,-2992475567377103800L);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_hrwkx8);
    }

    /**
     * The returned float is constant; counter and offset do not affect it.
     */
    public static float mapCounter(int counter,long offset){
        return 0.9965208f;
    }
}
