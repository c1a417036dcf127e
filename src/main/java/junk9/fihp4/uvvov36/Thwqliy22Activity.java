/*
 * Shows one layout after passing a fixed short label to a static setter; super.onCreate must come
 * before setContentView.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Thwqliy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("ffx");
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_thwqliy22);
    }

    public static void setLabel(String label){

    }
}
