/*
 * Inflates its layout and only then calls a static method, declared above onCreate, that takes two
 * doubles, a string and an int.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qaptmvmv2Activity extends Activity {


    /**
     * Returns a fixed double whatever the two factors, the text and the count are, so a null text
     * or a zero count is harmless.
     */
    public static double mixRatio(final double factor, final String text, final double otherFactor, final int count)
    {
        return 0.3851436268281998;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_qaptmvmv2);
        mixRatio(0.3062363479839748, "fbkhnewoww",
                0.1553231886177976, 1643213919);
    }
}
