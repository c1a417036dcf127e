/*
 * Activity whose creation reads a static timeout value and then shows its own layout resource.
 */
package junk5.tfbf2.trpbawn103;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Osnjfe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk5_tfbf2_trpbawn103_activity_osnjfe9);
    }

    /**
     * Takes no input and always returns one fixed negative long.
     */
    public static long readTimeout() {
        return -1749056268795292758L;
    }
}
