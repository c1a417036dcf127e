/*
 * Calls an empty static method with two literal longs, then shows the layout.
 */
package junk6.qgvd9.wilpkwbw50;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jqbig7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(6952769281112775993L, -2247713555812442149L);
        setContentView(R.layout.junk6_qgvd9_wilpkwbw50_activity_jqbig7);
    }

    /**
     * Has no body, so the call has no effect and the arguments are not read.
     */
    public static void perform(long param, long param2) {
    }
}
