/*
 * Shows one screen, calling a no-argument static helper between the base onCreate and setting the
 * layout.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Stgwfxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_stgwfxg5);
    }

    /**
     * Returns one fixed double.
     */
    public static double computeDouble() {
        return 0.15949033412127256;
    }

}
