/*
 * onCreate runs the base setup, calls saveDraft, then inflates the layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dbjuahnn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft("qlheicmc", false);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_dbjuahnn23);
    }

    /**
     * Empty body, so nothing is stored, whatever label or healthy hold.
     */
    public static void saveDraft(String label, boolean healthy) { }
}
