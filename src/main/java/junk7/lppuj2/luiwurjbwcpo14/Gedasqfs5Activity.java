/*
 * Activity that inflates its layout first and only afterwards calls a static helper taking a float
 * and a double.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gedasqfs5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_gedasqfs5);

        blendLevels(0.33129817F, 0.5978780712281723);
    }
    /**
     * Returns 0.80336493F for any pair of float and double values.
     */
    public static float blendLevels(float floatParam, double doubleParam) {
        return 0.80336493F;
    }
}
