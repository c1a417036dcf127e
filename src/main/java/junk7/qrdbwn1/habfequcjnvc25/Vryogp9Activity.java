/*
 * On creation, passes a float and a double to a helper that returns a fixed float, then sets the
 * layout.
 */
package junk7.qrdbwn1.habfequcjnvc25;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vryogp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.32087123f, 0.04264827995627518);
        setContentView(R.layout.junk7_qrdbwn1_habfequcjnvc25_activity_vryogp9);
    }

    /**
     * base and modifier are not combined, and the float returned is a literal.
     */
    public static float evaluate(float base, double modifier) {
        return 0.057768583f;
    }
}
