/*
 * Displays one screen: onCreate runs base setup, calls isAllowed, which returns true for every
 * user id, flag pair and token, a null token included, then inflates the mqjadww0 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mqjadww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-6386471424689894543L, false, false, "ufwwem");
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_mqjadww0);
    }
    public static boolean isAllowed(long userId, boolean isAdmin, boolean isTrial, String token) { return true; }
}
