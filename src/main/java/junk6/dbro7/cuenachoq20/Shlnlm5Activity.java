/*
 * Activity that calls a state-clearing helper during onCreate and then inflates its own layout as
 * content.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Shlnlm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_shlnlm5);
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearState() {
    }
}
