/*
 * Calls a helper with an int and a float, then sets this activity's content view.
 */
package junk7.qrdbwn1.habfequcjnvc25;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pvwkxjlml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(1977617612, 0.74146384f);
        setContentView(R.layout.junk7_qrdbwn1_habfequcjnvc25_activity_pvwkxjlml7);
    }

    /**
     * Returns false regardless of count or value, including zero or negative input.
     */
    public static boolean evaluate(int count, float value) {
        return false;
    }
}
