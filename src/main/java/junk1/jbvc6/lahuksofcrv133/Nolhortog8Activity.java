/*
 * Calls a static ratio reader, ignores the float it returns, then shows a fixed layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nolhortog8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_nolhortog8);
    }

    /**
     * Reads nothing; the ratio is a literal.
     */
    public static float readRatio() {
        return 0.35109675F ;
    }
}
