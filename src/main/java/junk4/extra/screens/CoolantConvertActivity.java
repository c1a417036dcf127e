/*
 * Android screen whose onCreate calls a static conversion helper once and then shows a fixed
 * layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CoolantConvertActivity extends Activity {

    /**
     * Returns one fixed float whatever delta holds.
     */
    public static float convertCoolant(float delta) {
    	return 0.67620456F;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        convertCoolant((float)(0.84975713F));
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_cgspicqs18);
    }
}
