/*
 * Activity that runs a boolean check over three longs and a float in onCreate, then sets its
 * layout as the window content.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CheckLongsActivity extends Activity {

    /**
     * Returns false for every input, so the check never passes, whatever the longs or the ratio
     * hold.
     */
    public static boolean checkLongs(long first, float ratio, long second, long third) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongs(-2782700164326258280L, 0.7970997F, -1286979230775610862L, 3956295723901551432L);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_imfor5);
    }

}
