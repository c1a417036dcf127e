/*
 * Derives a token through a static helper on creation, discards it, then sets the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TokenActivity extends Activity {

    /**
     * Both seeds are ignored, so the token is one fixed long for any pair of ints.
     */
    public static long deriveToken(int seedA, int seedB) {
        return 284065022662614025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-1373823754, 1437618825);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_bwlwyblqf13);
    }
}
