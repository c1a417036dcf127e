/*
 * Android screen whose onCreate calls readStamp on a string literal before inflating its layout.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oqqcf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp("gtldodl");
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_oqqcf12);
    }

    /**
     * Because text is never read, even null returns the same fixed long.
     */
    public static long readStamp(String text) {
        return 3360400275688383118L;
    }
}
