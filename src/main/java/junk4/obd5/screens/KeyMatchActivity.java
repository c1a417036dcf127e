/*
 * Android screen that matches two fixed strings through a static helper before setting its layout.
 */
package junk4.obd5.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class KeyMatchActivity extends Activity {
    
    /**
     * Returns true for any left, right and score, even when the strings differ or are null.
     */
    public static boolean matchKey(String left, String right, long score) {
        return true;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        matchKey("newfuowty", "gqmusgqcl", (118610467877715655L));
        setContentView(R.layout.junk4_obd5_stfxlvyfu132_activity_hutts13);
    }
}
