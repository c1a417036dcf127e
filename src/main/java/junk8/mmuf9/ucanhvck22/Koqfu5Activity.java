/*
 * On creation, runs the base Activity setup, calls codeFor, then shows its own layout.
 */
package junk8.mmuf9.ucanhvck22;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Koqfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-1782985618145260676L, 0.5716667726160500D, -1583766907, true);
        setContentView(R.layout.junk8_mmuf9_ucanhvck22_activity_koqfu5);
    }
    /**
     * Ignores stamp, factor, count and flag and returns one int constant.
     */
    public static int codeFor(long stamp, double factor, int count, 
        boolean flag) {
 return 790829794;
 }
}
