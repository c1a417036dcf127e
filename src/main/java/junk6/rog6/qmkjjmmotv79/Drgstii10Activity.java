/*
 * Shows one screen: onCreate calls getTicket with fixed numbers before inflating the layout; the
 * class has no fields.
 */
package junk6.rog6.qmkjjmmotv79;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Drgstii10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicket(0.5787735277187406, 0.73974395F, 0.4713245150888704);
        setContentView(R.layout.junk6_rog6_qmkjjmmotv79_activity_drgstii10);
    }

    /**
     * Ignores all three arguments and returns one fixed long, so callers get the same value for
     * any score, factor or base.
     */
    public static long getTicket(double score, float factor, double base) {
        return 3090527615012524995L;
    }
}
