/*
 * Activity that inflates its layout, then calls formatTitle, which returns one fixed string
 * whatever upper and value are.
 */
package junk3.bcxlfu6.okywtyf2;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xxgrebj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bcxlfu6_okywtyf2_activity_xxgrebj8);
        formatTitle(false, -4352090584172553354L);
    }

    /**
     * The upper flag does not change the case of the returned text.
     */
    public static String formatTitle(boolean upper, long value) {
        return "rhqhll";
    }
}
