/*
 * Screen that calls buildTag with a flag and seed, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -4870870365165212893L);
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_fohdrgpgs7);
    }

    /**
     * Returns one string literal whether flag is true or false.
     */
    public static String buildTag(boolean flag, long seed) {
        return "sonljdjqeh";
    }
}
