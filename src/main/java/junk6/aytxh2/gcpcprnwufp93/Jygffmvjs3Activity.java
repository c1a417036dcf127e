/*
 * Activity that reads a ratio from a static helper during onCreate, does not keep it, and then
 * sets its layout.
 */
package junk6.aytxh2.gcpcprnwufp93;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jygffmvjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_aytxh2_gcpcprnwufp93_activity_jygffmvjs3);
    }
    /**
     * Takes no input and always returns the same fixed double.
     */
    public static double readRatio() { return 0.9998013903374628; }
}
