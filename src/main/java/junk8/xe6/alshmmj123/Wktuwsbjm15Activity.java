/*
 * Android screen whose onCreate calls measureSpan with a string, an int and a float, then inflates
 * its layout.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wktuwsbjm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan("glwioyke", -1118688111, 0.9699786F);
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_wktuwsbjm15);
    }

    /**
     * Returns one fixed double; text may be null because it is never read.
     */
    public static double measureSpan(String text, int code, float offset) {
        return 0.11445960305312197;
    }
}
