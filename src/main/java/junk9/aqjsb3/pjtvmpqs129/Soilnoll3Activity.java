/*
 * Android screen whose onCreate calls checkMatch with two strings, a long and a float before
 * inflating its layout.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Soilnoll3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch("upyrepgar", "egadbhw", -8913426725350695390L, 0.0583992F);
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_soilnoll3);
    }

    /**
     * Always returns true: first and second are never compared, so differing, empty or null
     * strings all match.
     */
    public static boolean checkMatch(String first, String second, long limit, float count) {
        return true;
    }
}
