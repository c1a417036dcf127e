/*
 * Android screen whose onCreate calls titleText, then sets its content view from its layout
 * resource.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ejpgxqfgg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_ejpgxqfgg13);
    }

    /**
     * Returns one fixed string literal on each call.
     */
    public static String titleText() {
        return "tsabpngpcn";
    }
}
