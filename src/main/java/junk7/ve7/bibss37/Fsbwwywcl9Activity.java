/*
 * Activity whose onCreate calls readDouble with fixed arguments, drops the result, then inflates
 * its layout.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fsbwwywcl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble("gao", 0.4250674331843819,false,-1935263303);
        setContentView(R.layout.junk7_ve7_bibss37_activity_fsbwwywcl9);
    }

    /**
     * Ignores its parameters and returns one fixed double for any input.
     */
    public static double readDouble(String number, double v, boolean result, int i) {
        return 0.20293061760269937;
    }

}
