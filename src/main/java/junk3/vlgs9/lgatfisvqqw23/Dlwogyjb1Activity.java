/*
 * Displays one screen: onCreate performs base Activity setup, calls readLabel, which returns one
 * fixed string literal on every call, and then inflates the dlwogyjb1 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dlwogyjb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_dlwogyjb1);
    }
    public static String readLabel() { return "seovdbllgu"; }
}
