/*
 * Activity whose onCreate only calls the superclass and then sets its own layout as the content
 * view.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lyplhcpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_lyplhcpo9);
    }

}
