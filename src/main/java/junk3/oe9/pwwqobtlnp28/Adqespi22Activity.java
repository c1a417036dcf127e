/*
 * Sets its layout first and then calls a static check on a float that returns false for every
 * level passed, whether in range or not.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Adqespi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_adqespi22);
        checkRange(0.27522105f);
    }

    public static boolean checkRange(final float level) {
        return false;
    }
}
