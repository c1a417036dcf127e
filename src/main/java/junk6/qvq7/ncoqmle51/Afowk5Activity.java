/*
 * During creation, passes a float and two longs to a static method, drops the double it returns,
 * and then sets the layout.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Afowk5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.45882797f, -641384269769053735L, -2083476751111496912L);
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_afowk5);
    }

    /**
     * Returns one fixed double whatever the arguments are.
     */
    public static double evaluate(float param, long param2, long param3) {
        return 0.051259768341488265;
    }
}
