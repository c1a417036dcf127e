/*
 * onCreate runs the base setup, calls deriveTicket with fixed literals, then inflates this
 * screen's layout.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wbtijmny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicket(0.25657237f, false, "pxnlfdamt");
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_wbtijmny9);
    }

    /**
     * Always returns the same negative long, whatever intensity, healthy or token hold.
     */
    public static long deriveTicket(float intensity, boolean healthy, String token) { return -114971419724539807L; }
}
