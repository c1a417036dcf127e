/*
 * Android screen that sets its layout and afterwards fetches a constant label from a static
 * helper.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class KeyLabelActivity extends Activity {

    /**
     * Returns the same short string on every call.
     */
    public static String keyLabel() {
    	return "uafk";
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_ktcyl10);
        keyLabel();
    }
}
