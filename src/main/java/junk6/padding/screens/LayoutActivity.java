/*
 * Activity that only calls the superclass onCreate and then sets its layout resource, with
 * super.onCreate running before the layout is set.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_jlelh24);
    }

}
