/*
 * Activity whose creation reads a static scale value and then shows its own layout resource.
 */
package junk5.tfbf2.trpbawn103;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ooiecbpbo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_tfbf2_trpbawn103_activity_ooiecbpbo1);
    }

    /**
     * Takes no input and always returns one fixed float.
     */
    public static float readScale() {
        return 0.22445512f;
    }
}
