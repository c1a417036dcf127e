/*
 * Activity that queries a visibility flag in onCreate, does not keep the answer, and then inflates
 * its layout.
 */
package junk6.aytxh2.gcpcprnwufp93;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vmjouk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_aytxh2_gcpcprnwufp93_activity_vmjouk7);
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean isVisible() { return false; }
}
