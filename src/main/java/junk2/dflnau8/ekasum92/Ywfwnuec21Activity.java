package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

/**
 * Activity that calls a static helper with an int and a boolean, receives a constant double, and
 * then sets its content view.
 */
public class Ywfwnuec21Activity extends Activity {

    /**
     * The double returned never depends on count or flag; every call produces the literal below.
     */
    public static double compute(int count, boolean flag) {
        double result = 0.8123996320057545;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity is initialized before views are
        // attached.
        super.onCreate(savedInstanceState);

        int count = 178320448;
        boolean flag = true;
        double output = compute(count, flag);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_ywfwnuec21);
    }
}
