/*
 * Activity whose creation reads a static limit value and then shows its own layout resource.
 */
package junk5.tfbf2.trpbawn103;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ufcomrool2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_tfbf2_trpbawn103_activity_ufcomrool2);
    }

    /**
     * Takes no input and always returns one fixed negative long.
     */
    public static long readLimit() {
        return -7940309214602178663L;
    }
}
