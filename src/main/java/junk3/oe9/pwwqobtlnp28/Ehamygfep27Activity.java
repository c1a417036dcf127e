/*
 * Calls a static method with a long, then inflates its layout; the method returns one fixed int
 * whatever value it receives.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ehamygfep27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(5826372950686847242L);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_ehamygfep27);
    }

    public static int sampleRate(final long value) {
        return 2080299822;
    }
}
