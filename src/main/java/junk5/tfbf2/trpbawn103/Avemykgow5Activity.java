/*
 * Activity whose creation runs a static enabled check and then shows its own layout resource.
 */
package junk5.tfbf2.trpbawn103;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Avemykgow5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_tfbf2_trpbawn103_activity_avemykgow5);
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
