/*
 * Screen that restores saved state through the superclass and then inflates its layout, with no
 * further setup.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcnyl1_qxvatdmuynm62_activity_xqqye0);
    }

}
