/*
 * Screen whose onCreate calls the superclass, as Android requires first, then inflates one layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_rtfuvdrd16);
    }
}
