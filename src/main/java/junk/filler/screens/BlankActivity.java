/*
 * Shows one fixed layout; onCreate calls an empty static method first and has no other behavior.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_wdverheal15);
    }

    public static void doNothing() {
    }
}
