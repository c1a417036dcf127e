/*
 * Activity whose onCreate calls readLong with fixed arguments, drops the result, then inflates its
 * layout.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kdpmswkjf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong("yjs", (float) 0.404272913932800296, (float) 0.8696826696395874);
        setContentView(R.layout.junk7_ve7_bibss37_activity_kdpmswkjf6);

    }

    /**
     * Ignores its string and both floats and returns one fixed long.
     */
    public static long readLong(String random, float v, float v1) {
        return -8116042422445324860L;
    }
}
