/*
 * Calls a static method with a long, then sets the content view; the method returns one string
 * literal regardless of the value passed.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vwykhbiik26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLabel(-3494492176203804950L);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_vwykhbiik26);
    }

    public static String peakLabel(final long value) {
        return "jntkw";
    }
}
