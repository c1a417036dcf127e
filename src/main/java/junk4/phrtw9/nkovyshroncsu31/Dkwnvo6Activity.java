/*
 * Restores base activity state via super.onCreate, which the platform requires before anything
 * else, then sets the single fixed layout.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dkwnvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_dkwnvo6);
    }
}
