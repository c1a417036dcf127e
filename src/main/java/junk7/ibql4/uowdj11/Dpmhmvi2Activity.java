/*
 * Runs the base setup, calls renderPanel with fixed literals before any view exists, then sets the
 * layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dpmhmvi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPanel(-1643172059, "wjjyyr", 0.048607767f, 0.3076939f);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_dpmhmvi2);
    }

    /**
     * Empty body; it draws nothing and reads none of its four arguments.
     */
    public static void renderPanel(int batch, String text, float scale, float weight) { }
}
