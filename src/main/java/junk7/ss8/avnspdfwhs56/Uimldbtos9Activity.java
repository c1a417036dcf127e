/*
 * Calls a no-argument helper that returns a fixed float, then sets the activity's layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uimldbtos9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_uimldbtos9);
    }

    /**
     * No input or state is involved, so the value is the same each time.
     */
    public static float evaluate() {
        return 0.07310641f;
    }
}
