/*
 * Android screen whose onCreate calls mixScore with two int literals, then inflates its layout
 * resource.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kgdpcmxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixScore(499010229, -310701442);
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_kgdpcmxd1);
    }

    /**
     * Neither input is combined with the other, so the float result is constant and no int
     * overflow can arise.
     */
    public static float mixScore(int first, int second) {
        return 0.24790144F;
    }
}
