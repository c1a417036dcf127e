/*
 * Shows one screen; onCreate sets the layout and then calls a static helper that takes no
 * arguments.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ijbuxroxb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_ijbuxroxb13);
        computeInt();
    }

    /**
     * Returns one fixed int.
     */
    public static int computeInt() {
        return -613916637;
    }

}
