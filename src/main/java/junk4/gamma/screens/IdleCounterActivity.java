/*
 * Screen that inflates its layout and then reads a long from idleCounter.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class IdleCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktbk8_vemhknlqwc122_activity_kxbemmjc2);
        long tic = idleCounter();
    }

    /**
     * Takes no input, holds no counter state, and yields the same negative long on each call.
     */
    public static long idleCounter() {
        return -6659787565192755455l;
    }
}
