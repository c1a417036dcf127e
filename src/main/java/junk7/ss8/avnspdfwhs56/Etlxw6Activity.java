/*
 * Calls a float and double helper that returns a fixed long before setting the activity's layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Etlxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.14559203f, 0.7762837447412485);
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_etlxw6);
    }

    /**
     * The result does not depend on score or rate.
     */
    public static long evaluate(float score, double rate) {
        return 5771241414160198145L;
    }
}
