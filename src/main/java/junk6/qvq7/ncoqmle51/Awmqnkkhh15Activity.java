/*
 * Displays a layout after base-class initialisation and does nothing else when created.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Awmqnkkhh15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_awmqnkkhh15);
    }
}
