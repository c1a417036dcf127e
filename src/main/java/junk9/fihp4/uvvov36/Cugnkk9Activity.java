/*
 * Shows one layout after calling a static label helper with three fixed strings and a weight.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cugnkk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("bunnjbr","fqr","axvongemfj",0.4070331791317364);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_cugnkk9);
    }

    /**
     * Returns a fixed float that none of the four arguments affect, so any strings, null included,
     * give the same value.
     */
    public static float computeLabel(String first,String second,String third,double weight){
        return 0.6730119f;
    }
}
