/*
 * Calls a static weight method on a literal string, drops the float result, then shows a fixed
 * layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qrreucm10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseWeight("qmmojg");
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_qrreucm10);
    }

    /**
     * The text is never parsed; one fixed float is returned.
     */
    public static float parseWeight(String text) {
        return 0.7071424F ;
    }
}
