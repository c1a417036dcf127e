/*
 * Runs a static method on a float and an int, discards the long it returns, and sets the layout.
 */
package junk6.qgvd9.wilpkwbw50;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rglqvgsjo10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.65250796f, -1914524907);
        setContentView(R.layout.junk6_qgvd9_wilpkwbw50_activity_rglqvgsjo10);
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long evaluate(float param, int param2) {
        return 2116369517591401278L;
    }
}
