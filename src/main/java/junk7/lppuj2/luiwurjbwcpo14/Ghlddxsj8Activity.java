/*
 * Activity that calls a static helper with a sample value and id, then inflates its layout.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ghlddxsj8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeSample(0.8548807605110514, -6109418549925405450L);
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_ghlddxsj8);
    }

    /**
     * Returns the same fixed string literal for any sample value and id.
     */
    public static String describeSample(double sampleValue, long sampleId) {
        return "ufbcrnje";
    }
}
