/*
 * On creation, calls a static helper that returns a fixed string, then inflates the activity's
 * layout.
 */
package junk7.qrdbwn1.habfequcjnvc25;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gsbylpkv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-8995765955572533194L, 0.26794314f, 331982060);
        setContentView(R.layout.junk7_qrdbwn1_habfequcjnvc25_activity_gsbylpkv6);
    }

    /**
     * Returns the same literal string whatever the long, float and int arguments are, so it never
     * returns null.
     */
    public static String evaluate(long offset, float value, int count) {
        return "pfbyi";
    }
}
