/*
 * Activity that calls validateInput and then inflates its layout; validateInput returns false for
 * every input.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hhydrv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.81641084F, true, 0.29167205F, "vyjwqhygrt");
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_hhydrv18);
    }

    /**
     * Neither a nor b is range-checked, and flag and tag are not read either.
     */
    public static boolean validateInput(float a, boolean flag, float b, String tag) {
        return false;
    }
}
