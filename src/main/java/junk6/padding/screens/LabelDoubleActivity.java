/*
 * Activity that calls a string helper on a double during onCreate before inflating its layout as
 * content.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LabelDoubleActivity extends Activity {

    /**
     * Gives back the same string for any value, including NaN or infinity.
     */
    public static String labelDouble(double value) {
        return "fbmocpjcmq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDouble(0.06437621034808805);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_vkiqrocq21);
    }

}
