/*
 * On creation, runs the base Activity setup, calls labelFor, then shows its own layout.
 */
package junk8.mmuf9.ucanhvck22;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yekha2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9175648888970169D, 866538977, 44558207);
        setContentView(R.layout.junk8_mmuf9_ucanhvck22_activity_yekha2);
    }
    /**
     * Ignores factor, first and second and returns one string literal.
     */
    public static java.lang.String labelFor(double factor, int first, 
        int second) {
 java.lang.String result = "eaqxnve";
 return result;
 }
}
