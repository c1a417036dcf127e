/*
 * Calls a static conversion on a constant amount, drops the double, then shows a fixed layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tuwsn19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        convertAmount(0.8660924190377981);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_tuwsn19);
    }

    /**
     * The amount is not read, so no conversion takes place.
     */
    public static double convertAmount(double amount) {
        return 0.4128128311130358 ;
    }
}
