/*
 * Shows a fixed layout on creation, then calls a static ratio method with constants and ignores
 * its float.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vrrihfgg7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_vrrihfgg7);
        calculateRatio(0.26587123F,0.08576274921754867,true,false);
    }

    /**
     * Returns the same float for any weight, value and flags; none is read.
     */
    public static float calculateRatio(float weight ,double value ,boolean first ,boolean second) {
        return 0.5631916F ;
    }
}
