/*
 * Activity that inflates its layout and afterwards calls scaleRatio, which returns one fixed float
 * whatever offset it gets.
 */
package junk3.bcxlfu6.okywtyf2;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sjvqbosh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bcxlfu6_okywtyf2_activity_sjvqbosh5);
        scaleRatio(-3791577370395264747L);
    }

    /**
     * No state is read or written and offset is ignored, so calling this after setContentView
     * leaves the displayed layout as it was.
     */
    public static float scaleRatio(long offset) {
        return 0.6925569F;
    }
}
