/*
 * Activity whose onCreate calls readIndex, drops the int it returns, then inflates its layout.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vqhkutdq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk7_ve7_bibss37_activity_vqhkutdq13);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int readIndex() {
        return -1113988411;
    }
}
