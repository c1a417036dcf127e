/*
 * Passes a float, two strings and an int to a helper that returns a constant int, then sets the
 * layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ebvqirgr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.8826838f, "fkxtjbx", 1698864009, "loba");
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_ebvqirgr18);
    }

    /**
     * None of the arguments is read, so null strings cause no exception.
     */
    public static int evaluate(float scale, String key, int score, String label) {
        return 203020619;
    }
}
