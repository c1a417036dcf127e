/*
 * Shows one screen: onCreate only forwards the saved state to Activity and sets this activity's
 * layout.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wlteayxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_wlteayxo3);
    }

}
