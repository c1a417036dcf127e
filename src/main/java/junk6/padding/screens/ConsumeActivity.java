/*
 * Activity that passes a long to an empty static method in onCreate, then sets its layout as
 * content.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ConsumeActivity extends Activity {

    /**
     * The body is empty; any amount, even Long.MIN_VALUE, does nothing.
     */
    public static void consumeLong(long amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeLong(-7033900584331318883L);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_cnryml13);
    }
}
