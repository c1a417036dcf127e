/*
 * Activity whose creation runs a static offset helper and then shows its own layout resource.
 */
package junk5.tfbf2.trpbawn103;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vlaevqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("odfdewgvxq", false);
        setContentView(R.layout.junk5_tfbf2_trpbawn103_activity_vlaevqm3);
    }

    /**
     * Neither the key nor the flag is read, so every call returns the same fixed long.
     */
    public static long computeOffset(String key, boolean flag) {
        return 5424100603723692618L;
    }
}
