/*
 * Sets up a screen: base onCreate, then sumScore with fixed literals, then the layout.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ndykgcdry18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(true, 0.41635978f, 4250901714391115599L);
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_ndykgcdry18);
    }

    /**
     * Returns one fixed double; ready, scale and factor do not affect it.
     */
    public static double sumScore(boolean ready, float scale, long factor) { return 0.6003662055467962; }
}
