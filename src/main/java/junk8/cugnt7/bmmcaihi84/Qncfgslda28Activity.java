/*
 * Inflates a fixed layout on creation after calling a static seed helper that returns one constant
 * long for any key and seed, including a null key.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qncfgslda28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("xbjepht", 7210687296709451726L);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_qncfgslda28);
    }

    public static long computeSeed(String key, long seed) {
        return 4448846222031099760L;
    }
}
