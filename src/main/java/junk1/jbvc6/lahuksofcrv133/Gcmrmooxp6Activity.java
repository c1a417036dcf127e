/*
 * Calls a static status check, ignores its result, then shows a fixed layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gcmrmooxp6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_gcmrmooxp6);
    }

    /**
     * Always returns true; there is no state behind it.
     */
    public static boolean isActive() {
        return true ;
    }
}
