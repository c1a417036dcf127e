/*
 * Hashes a name through a static helper, ignores the hash and then sets the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PreviewNameActivity extends Activity {

    /**
     * The trim flag and the string are never read, so null, empty or any other name gives one
     * constant.
     */
    public static long hashPreviewName(boolean trim, String value) {
        return -5901607423004701935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPreviewName(true, "mxyklrmcg");
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_ptnauefg7);
    }
}
