/*
 * Activity that inflates its layout when created, then calls a static helper returning a fixed
 * double.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yjkloio20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_yjkloio20);
        computeScaleFromCode(646651447);
    }
    /**
     * Every call yields 0.3237514017026105, whatever int is passed.
     */
    public static double computeScaleFromCode(int intParam) {
        return 0.3237514017026105;
    }
}
