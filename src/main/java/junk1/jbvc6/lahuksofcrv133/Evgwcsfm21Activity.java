/*
 * Calls a static level describer with constants, ignores its string result, then shows a fixed
 * layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Evgwcsfm21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeLevel(-1578666596,0.20833045F);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_evgwcsfm21);
    }

    /**
     * Returns a fixed literal regardless of level or factor.
     */
    public static String describeLevel(int level ,float factor) {
        return "fbrcbimh" ;
    }
}
