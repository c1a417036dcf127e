/*
 * Sets the layout after the base setup, then calls normalizeName with a fixed string.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Radwdgtw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_radwdgtw17);
        normalizeName("cpqqsuru");
    }

    /**
     * Returns a fixed literal; bucket is neither read nor normalized.
     */
    public static String normalizeName(String bucket) { return "kcwfnidfew"; }
}
