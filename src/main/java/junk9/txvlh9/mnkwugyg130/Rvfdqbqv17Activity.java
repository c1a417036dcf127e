/*
 * Inflates one fixed layout on creation, then calls a static helper with fixed arguments and drops
 * its double result.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rvfdqbqv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_rvfdqbqv17);
        blendAmount(0.28324574f,0.14128079217987832);
    }

    /**
     * Returns a constant double; weight and base are never read.
     */
    public static double blendAmount(float weight, double base) {
        return 0.16315295176428712;
    }
}
