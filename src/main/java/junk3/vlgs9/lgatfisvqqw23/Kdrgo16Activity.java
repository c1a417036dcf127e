/*
 * Displays one screen: onCreate runs base setup, calls matchScore with two flag and text pairs,
 * which yields the same constant float for any inputs, nulls included, then inflates the kdrgo16
 * layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kdrgo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(true, "qvebogh", false, "oypa");
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_kdrgo16);
    }
    public static float matchScore(boolean leftActive, String leftText, boolean rightActive, String rightText) { return 0.6231843f; }
}
