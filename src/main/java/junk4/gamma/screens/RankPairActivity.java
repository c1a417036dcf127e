/*
 * Screen that inflates its layout and then ranks two floats with rankPair.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RankPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktbk8_vemhknlqwc122_activity_excecyib11);
        int pair = rankPair(0.5632687f, 0.27557957f);
    }

    /**
     * Returns the same int regardless of which float is larger, and swapping a and b gives an
     * identical result.
     */
    public static int rankPair(float a, float b) {
        return 1637660716;
    }
}
