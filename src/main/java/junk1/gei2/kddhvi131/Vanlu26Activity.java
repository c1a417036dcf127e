/*
 * Shows a fixed layout on creation, after calling a static check whose boolean result is ignored.
 */
package junk1.gei2.kddhvi131;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vanlu26Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkThreshold(0.06517050162865057,0.7864904F);
        setContentView(R.layout.junk1_gei2_kddhvi131_activity_vanlu26);
    }

    /**
     * Returns true for any arguments; neither is read.
     */
    public static boolean checkThreshold(double value ,float threshold) {
        return true ;
    }
}
