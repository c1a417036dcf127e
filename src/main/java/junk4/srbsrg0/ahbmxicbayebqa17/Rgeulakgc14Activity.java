/*
 * Passes a fixed label, long and flag to an empty static method during creation, then sets the
 * layout.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rgeulakgc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("qpjht",-6241395992717392844L,true);
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_rgeulakgc14);
    }
    /**
     * Records nothing, because the body is empty and calls have no effect.
     */
    public static void recordEvent(String label, long key, boolean flag) {
    }
}
