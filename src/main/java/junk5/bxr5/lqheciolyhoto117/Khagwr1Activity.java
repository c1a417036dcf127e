/*
 * Shows one screen, calling a static helper between the base onCreate and setting the layout
 * resource.
 */
package junk5.bxr5.lqheciolyhoto117;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Khagwr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6833220978026706);
        setContentView(R.layout.junk5_bxr5_lqheciolyhoto117_activity_khagwr1);
    }

    /**
     * Returns a fixed long; the ratio is never read.
     */
    public static long computeLong(double ratio) {
        return 1847168551108016161l;
    }

}
