/*
 * Displays one screen: onCreate runs base setup, calls mixSeed, which returns one constant long
 * and does not combine base, salt, ratio or offset, then inflates the sdqgkepib21 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sdqgkepib21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1695774860683140185L, 1305270266, 0.021702826f, -1413709183);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_sdqgkepib21);
    }
    public static long mixSeed(long base, int salt, float ratio, int offset) { return 6930203004709618044L; }
}
