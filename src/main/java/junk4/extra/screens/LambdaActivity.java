/*
 * Android screen that parses a fixed string through a static helper before setting its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LambdaActivity extends Activity {

    /**
     * Gives one fixed float for any text, null included, since text is never dereferenced.
     */
    public static float parseLambda(String text) {
    	return 0.42703116F;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        parseLambda("getrgb");
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_laecu6);
    }
}
