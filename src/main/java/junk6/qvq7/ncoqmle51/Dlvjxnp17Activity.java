/*
 * Calls a parameterless static method, discards its long, and then sets the activity layout.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dlvjxnp17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_dlvjxnp17);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long evaluate() {
        return -3124369578463769739L;
    }
}
