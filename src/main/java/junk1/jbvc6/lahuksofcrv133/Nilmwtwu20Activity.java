/*
 * Calls a static rate estimator with constant longs, a label and a count, drops its double, then
 * shows a fixed layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nilmwtwu20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateRate(4417333840067383447L,-6159075023467466679L,"upluufs",-851896373);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_nilmwtwu20);
    }

    /**
     * Returns one fixed double whatever arguments are given.
     */
    public static double estimateRate(long first ,long second ,String label ,int count) {
        return 0.844957571301567 ;
    }
}
