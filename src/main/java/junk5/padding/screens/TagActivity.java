/*
 * Formats a tag from a flag, a double and a string in onCreate, then inflates the layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TagActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 0.2857683939589417d, "anliput");
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_lyswvio24);
    }

    /**
     * Returns one string literal for every input, and the tag argument is not included in the
     * result.
     */
    public static String formatTag(boolean flag, double value, String tag) {
        return "wafsihd";
    }
}
