/*
 * Activity whose onCreate calls a helper returning a constant, does not keep the result, and then
 * sets its layout.
 */
package junk6.aytxh2.gcpcprnwufp93;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Briba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_aytxh2_gcpcprnwufp93_activity_briba6);
    }
    /**
     * Takes no input and always returns the same fixed int.
     */
    public static int readCount() { return -873337550; }
}
