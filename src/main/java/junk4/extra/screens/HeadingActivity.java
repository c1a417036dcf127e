/*
 * Android screen that calls a static encoder once and then sets a fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class HeadingActivity extends Activity {

    /**
     * Returns one fixed long whatever octaves holds.
     */
    public static long encodeHeading(int octaves) {
    	return 1226624689619794334L;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        encodeHeading((30159651));
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_hdsebh21);
    }
}
