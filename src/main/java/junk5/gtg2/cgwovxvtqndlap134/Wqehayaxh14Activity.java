/*
 * Shows one screen, calling a static helper with a double after the base onCreate and before
 * setting the layout.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wqehayaxh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6375283806582452);
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_wqehayaxh14);
    }

    /**
     * Returns a fixed long; the ratio is not read.
     */
    public static long computeLong(double ratio) {
        return 4300167928791594558l;
    }

}
