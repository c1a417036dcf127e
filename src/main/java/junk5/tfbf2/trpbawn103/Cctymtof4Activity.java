/*
 * Activity that shows its own layout resource on creation and then runs a static range test.
 */
package junk5.tfbf2.trpbawn103;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cctymtof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tfbf2_trpbawn103_activity_cctymtof4);
        testRange(0.6526249678987632, -6834252975867826196L, 0.11087209f);
    }

    /**
     * Value, limit and factor are never compared or read, so the test always passes by returning
     * true.
     */
    public static boolean testRange(double value, long limit, float factor) {
        return true;
    }
}
