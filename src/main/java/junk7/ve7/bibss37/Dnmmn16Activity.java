/*
 * Activity whose onCreate calls readFloat with fixed arguments, drops the result, then inflates
 * its layout.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dnmmn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(1880857294,0.8435080207999107,(float) 0.556342955232544,true);
        setContentView(R.layout.junk7_ve7_bibss37_activity_dnmmn16);
    }

    /**
     * Ignores all four parameters and returns one fixed float.
     */
    public static float readFloat(int number, double v, float v1, boolean result) {
        return (float) 0.5619485478876349;
    }
}
