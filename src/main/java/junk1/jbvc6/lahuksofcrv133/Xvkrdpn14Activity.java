/*
 * Calls an empty static counter method with constant arguments, then shows a fixed layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xvkrdpn14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateCounter(true,0.6555037746675862,2146958410);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_xvkrdpn14);
    }

    /**
     * Empty body: no counter exists and no argument is stored.
     */
    public static void updateCounter(boolean flag ,double value ,int count) {
    }
}
