/*
 * Activity whose creation reads a static seed value and then shows its own layout resource.
 */
package junk5.tfbf2.trpbawn103;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sqxwhoyw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_tfbf2_trpbawn103_activity_sqxwhoyw12);
    }

    /**
     * Takes no input and always returns one fixed negative long.
     */
    public static long readSeed() {
        return -5355862691775711289L;
    }
}
