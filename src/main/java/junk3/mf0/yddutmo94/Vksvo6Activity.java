/*
 * Activity that sends a literal message through a static helper during onCreate, then sets its
 * layout.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vksvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("guqgifnldn", -7182586503711599591L, 138352068);
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_vksvo6);
    }

    /**
     * Empty body, so nothing is sent for any message, even null.
     */
    public static void sendMessage(String msg, long seed, int value) {}
}
