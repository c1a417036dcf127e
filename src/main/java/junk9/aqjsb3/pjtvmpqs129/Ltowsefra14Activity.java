/*
 * Android screen that runs only the superclass onCreate and inflates its own layout resource, with
 * no extra calls.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ltowsefra14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_ltowsefra14);
    }
}
