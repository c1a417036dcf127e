/*
 * Calls registerCode with a string and an int, then inflates its layout; registerCode has an empty
 * body, so the arguments go nowhere.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jaemfr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCode("ygbrkctvt", -969800504);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_jaemfr1);
    }
    public static void registerCode(String text, int code) {
    }
}
