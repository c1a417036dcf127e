/*
 * Android screen whose onCreate inflates its layout first and then calls sendPair with two flags
 * and two strings.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jrkfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_jrkfe5);
        sendPair(false, false, "ckist", "vcfnux");
    }

    /**
     * The body is empty, so the call has no effect and null strings pass through without error.
     */
    public static void sendPair(boolean visible, boolean flag, String first, String second) {
    }
}
