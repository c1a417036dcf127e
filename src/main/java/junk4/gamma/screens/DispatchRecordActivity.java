/*
 * Screen that passes a level, code, tag and band to dispatchRecord, then inflates its layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class DispatchRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchRecord(-1304378348, -8662893867558151889l, "bjsdfhy", -1926172464);
        setContentView(R.layout.junk4_ktbk8_vemhknlqwc122_activity_ljtjsef12);
    }

    /**
     * The body is empty, so no argument is stored or checked and the call leaves every state
     * unchanged.
     */
    public static void dispatchRecord(int level, long code, String tag, int band) {
        // ignore
    }
}
