/*
 * Calls a static scoring method with a label and flag, ignores its double, then shows a fixed
 * layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vtumdrv5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighScore("qmbuaq",true);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_vtumdrv5);
    }

    /**
     * Label and flag do not affect the result, which is fixed.
     */
    public static double weighScore(String label ,boolean flag) {
        return 0.0806841699413543 ;
    }
}
