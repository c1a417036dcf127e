/*
 * Sets its layout on creation, then calls a static helper with a boolean after the content view
 * exists.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_xtxisyqty6);
        getToken(false);
    }

    /**
     * Returns one fixed long for both true and false; no token is generated or stored.
     */
    public static long getToken(boolean ratio) {
        return 615476473909318037L;
    }
}
