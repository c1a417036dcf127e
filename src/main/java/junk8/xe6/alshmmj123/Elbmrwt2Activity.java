/*
 * Android screen whose onCreate calls readLabel with literal arguments before inflating its layout
 * resource.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Elbmrwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel("nwwjmsoll", 1742107315849011461L);
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_elbmrwt2);
    }

    /**
     * Both arguments are ignored, so the same string literal is returned for any input, null
     * included.
     */
    public static String readLabel(String text, long stamp) {
        return "kgq";
    }
}
