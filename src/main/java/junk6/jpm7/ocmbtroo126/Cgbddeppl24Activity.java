/*
 * Inflates one layout on creation; the doNothing call beforehand has an empty body and changes no
 * state.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cgbddeppl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_cgbddeppl24);
    }
    public static void doNothing() {
    }
}
