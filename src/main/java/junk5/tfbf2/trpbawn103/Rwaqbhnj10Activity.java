/*
 * Activity whose creation reads a static interval value and then shows its own layout resource.
 */
package junk5.tfbf2.trpbawn103;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rwaqbhnj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk5_tfbf2_trpbawn103_activity_rwaqbhnj10);
    }

    /**
     * Takes no input and always returns one fixed positive long.
     */
    public static long readInterval() {
        return 3847680226426769912L;
    }
}
