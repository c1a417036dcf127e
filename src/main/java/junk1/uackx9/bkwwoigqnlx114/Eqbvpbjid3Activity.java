/*
 * Displays one fixed layout on creation after calling a parameterless static helper that returns a
 * constant negative int.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eqbvpbjid3Activity extends Activity {

    public static int statusCode() {
        return -2067689688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        statusCode();
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_eqbvpbjid3);
    }
}
