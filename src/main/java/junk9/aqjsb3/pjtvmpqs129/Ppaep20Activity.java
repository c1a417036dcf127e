/*
 * Android screen whose onCreate calls tagRegion with two floats and a flag before setting its
 * content view.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ppaep20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagRegion(0.60885024F, 0.4528008F, true);
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_ppaep20);
    }

    /**
     * Returns the same string literal whatever threshold, limit and flag hold.
     */
    public static String tagRegion(float threshold, float limit, boolean flag) {
        return "cnnjhdsigg";
    }
}
