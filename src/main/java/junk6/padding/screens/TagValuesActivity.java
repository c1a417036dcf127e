/*
 * Activity that sets its layout first and afterwards calls a string helper with two doubles, a
 * long and a float.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TagValuesActivity extends Activity {

    /**
     * Returns the same string for any input, so the numbers passed below do not matter to its
     * result.
     */
    public static String tagFourValues(double first, double second, long seed, float ratio) {
        return "iqsdohejf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_cwlccso23);
        tagFourValues(0.6414778755217937, 0.16403101016722854, 7537110282522591869L, 0.16544157F);
    }
}
