/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout as the
 * screen content.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yleav10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffsetFromValue(0.5930901922389527);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_yleav10);
    }
    /**
     * Yields 0.5848081640105428 for any double passed in.
     */
    public static double computeOffsetFromValue(double doubleParam) {
        return 0.5848081640105428;
    }
}
