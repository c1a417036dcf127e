/*
 * Shows a fixed layout when the activity is created, first calling a static helper whose result is
 * ignored.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ExportCodeActivity extends Activity {

    /**
     * Returns the same constant for any arguments, including the negative count and the string
     * passed from onCreate.
     */
    public static int resolveExportCode(boolean isPrimary, int entryCount, boolean useHash, String base) {
        return 917734776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveExportCode(true, -1677020022, true, "yon");
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_expaq14);
    }
}
