/*
 * Activity that only runs the base onCreate and then inflates its own layout as the content view.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Igags16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs after the required base call, so the layout is attached to an initialised Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_igags16);
    }
}
