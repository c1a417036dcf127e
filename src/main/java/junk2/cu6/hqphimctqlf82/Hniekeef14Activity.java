/*
 * Displays a single static screen: creation runs the base activity setup first, then inflates this
 * activity's own layout resource.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hniekeef14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_hniekeef14);
    }
}
