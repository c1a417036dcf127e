/*
 * Sets the activity's layout, then calls a string-taking helper that returns false.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fcvvpxro17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_fcvvpxro17);
        evaluate("ldealpak");
    }

    /**
     * The tag is not inspected, so null, empty or any other string gives false.
     */
    public static boolean evaluate(String tag) {
        return false;
    }
}
