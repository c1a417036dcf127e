/*
 * Shows a fixed layout on creation, then calls a static span method with constants and discards
 * its float.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rcyrppbip17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_rcyrppbip17);
        measureSpan(0.7561627575286481, 930412910, -1949470167101245811L, 3826253093497022394L);
    }

    /**
     * Start, end, count and value are not read, so the span is always the same float.
     */
    public static float measureSpan(double value ,int count ,long start ,long end) {
        return 0.75441885F ;
    }
}
