/*
 * Activity that calls a static helper with a negative int and a boolean, receiving a fixed float,
 * before inflating its layout.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sftovpp15Activity extends Activity {

    /**
     * Neither count nor flag affects the result; every call yields the literal below.
     */
    public static float compute(int count, boolean flag) {
        return 0.5133675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -1391291211;
        boolean flag = true;

        float output = compute(count, flag);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_sftovpp15);
    }
}
