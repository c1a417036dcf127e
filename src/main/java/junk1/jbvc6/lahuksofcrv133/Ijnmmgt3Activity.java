/*
 * Calls a static key builder with constant floats and seed, ignores the string, then shows a fixed
 * layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ijnmmgt3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(0.59305626F,0.92344755F,-5101219026460401504L);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_ijnmmgt3);
    }

    /**
     * None of the three arguments is read; the result is one fixed literal.
     */
    public static String buildKey(float first ,float second ,long seed) {
        return "yjtgdtuqn" ;
    }
}
