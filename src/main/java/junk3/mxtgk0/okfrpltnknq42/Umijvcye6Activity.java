/*
 * Calls a static method with a long and a string, then sets the activity's layout.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Umijvcye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(-8564965172337614203L, "vlitchx");
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_umijvcye6);
    }

    /**
     * Yields the same int whatever value and text are passed, so a null text is harmless here.
     */
    public static int countSamples(final long value, final String text) {
        return 734842787;
    }
}
