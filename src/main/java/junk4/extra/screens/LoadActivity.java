/*
 * Android screen that calls a static parser on a fixed string and then shows its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LoadActivity extends Activity {

    /**
     * Returns one constant double for any text, including null.
     */
    public static double parseLoad(String text) {
    	return 0.006347235019549813;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        parseLoad("esqrlvb");
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_lbogpqa23);
    }
}
