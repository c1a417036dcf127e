/*
 * Activity that passes a string, a long and a boolean to a static helper returning a fixed float,
 * then inflates its layout resource.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cqfrekvvx13Activity extends Activity {

    /**
     * None of the three arguments is read; any text, including null, gives the float literal
     * below.
     */
    public static float compute(String text, long number, boolean flag) {
        float result = 0.21172756F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "bji";
        long number = 660843656591466148L;
        boolean flag = true;

        float output = compute(text, number, flag);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_cqfrekvvx13);
    }
}
