/*
 * Calls a static name getter, ignores its result, then shows a fixed layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Saqlyhx11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_saqlyhx11);
    }

    /**
     * Takes no input and returns one literal name.
     */
    public static String getName() {
        return "osgfen" ;
    }
}
