/*
 * Shows one screen: onCreate builds a long seed, passes it with a key to store, then inflates its
 * layout.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hvuqcbkya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 1626123464426251189L;

        Hvuqcbkya6Activity.store("uvu", seed);

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_hvuqcbkya6);
    }

    /**
     * The body is empty, so the key and seed are not kept anywhere.
     */
    public static void store(String key, long seed) {
    }

}
