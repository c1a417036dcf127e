/*
 * Shows a fixed layout: onCreate runs the base setup first, as Activity requires, then inflates
 * the screen.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qkcyvx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_qkcyvx16);
    }
}
