/*
 * Sets the layout on creation, then calls a static helper that ignores its double argument and
 * always returns the same fixed int.
 */
package junk0.ate4.cuygrdk99;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qwtydd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ate4_cuygrdk99_activity_qwtydd3);
        computeLevel(0.1499440738336275);
    }

    public static int computeLevel(double value) {
        return -609670604;
    }
}
