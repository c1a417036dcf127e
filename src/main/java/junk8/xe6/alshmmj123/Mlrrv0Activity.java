/*
 * Android screen that calls buildTag with four literal arguments in onCreate before inflating its
 * layout.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mlrrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(257633817, true, "brneejeo", -650534345);
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_mlrrv0);
    }

    /**
     * Returns one fixed string; limit, visible, text and code leave it unchanged, even when text
     * is null.
     */
    public static String buildTag(int limit, boolean visible, String text, int code) {
        return "ovskn";
    }
}
