/*
 * Shows one layout; onCreate first calls a static counter with a fixed ratio and tag string.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ettfopch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTags(0.4349066f,"qiwfmbcbt");
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_ettfopch6);
    }

    /**
     * Returns a fixed negative long; the tags string is not read, so null is accepted.
     */
    public static long countTags(float ratio,String tags){
        return -2989607118062509336L;
    }
}
