/*
 * Displays one fixed layout on creation after calling a static helper that ignores its seed and
 * always returns the same negative int.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eqwns10Activity extends Activity {

    public static int countOffset(int seed) {
        return -398798146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countOffset(-186800462);
        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_eqwns10);
    }
}
