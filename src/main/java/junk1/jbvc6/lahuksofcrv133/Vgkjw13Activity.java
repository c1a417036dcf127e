/*
 * Passes two literal strings to an empty static method, then shows a fixed layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vgkjw13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logPair("eqkgt","rjqeh");
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_vgkjw13);
    }

    /**
     * Empty body: neither string is written out or kept.
     */
    public static void logPair(String first ,String second) {
    }
}
