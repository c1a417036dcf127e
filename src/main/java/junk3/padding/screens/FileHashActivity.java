/*
 * Inflates its layout on creation after calling a static helper and ignoring what it returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FileHashActivity extends Activity {

    /**
     * Both arguments are ignored, so any name length or size, negative ones included, gives the
     * same constant.
     */
    public static int computeFileHash(int nameLength, long sizeBytes) {
        return 899745439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFileHash(1803955975, -2133626790318067722L);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_fhmhrhulo21);
    }
}
