/*
 * Activity that sets its layout first and then calls its static helper with a flag, keeping no
 * returned int.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pxhcnmai12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_pxhcnmai12);
        calculate(false);
    }

    /**
     * Gives the same negative constant for true or false.
     */
    public static int calculate(boolean flag) {
        return -1950732274;
    }
}
