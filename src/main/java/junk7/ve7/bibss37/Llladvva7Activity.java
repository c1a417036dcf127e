/*
 * Activity whose onCreate only calls the superclass and then sets its own layout as the content
 * view.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Llladvva7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve7_bibss37_activity_llladvva7);
    }

}
