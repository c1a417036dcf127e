/*
 * Calls a static formatter on a constant, drops the string it returns, then shows a fixed layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dwdcba1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatValue(0.03052546422486324);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_dwdcba1);
    }

    /**
     * The value is not read; the same literal always comes back.
     */
    public static String formatValue(double value) {
        return "ikkwuovhe" ;
    }
}
