/*
 * Android screen whose onCreate calls formatNote before setting its content view; it defines no
 * fields.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mwwxikp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatNote(false, "qlxofqsxvy", true, 0.06672112063529245);
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_mwwxikp17);
    }

    /**
     * No formatting happens: all four arguments are ignored and the same string literal comes back
     * each time.
     */
    public static String formatNote(boolean enabled, String text, boolean visible, double ratio) {
        return "pjlo";
    }
}
