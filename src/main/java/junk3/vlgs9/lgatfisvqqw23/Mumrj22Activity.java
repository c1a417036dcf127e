/*
 * Displays one screen: onCreate runs base setup, calls sampleCount, which returns a fixed long
 * without reading duration or rate, and then inflates the mumrj22 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mumrj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.2774336928759602, -1623653959);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_mumrj22);
    }
    public static long sampleCount(double duration, int rate) { return 3537201675372781810L; }
}
