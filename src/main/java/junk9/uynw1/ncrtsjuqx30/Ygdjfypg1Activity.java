/*
 * On creation, calls a key helper that returns a fixed string, then sets this activity's layout as
 * the content view.
 */
package junk9.uynw1.ncrtsjuqx30;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ygdjfypg1Activity extends Activity {
    /**
     * None of the four arguments is read.
     */
    public static String createKey(long seed, boolean secure, String prefix, int length) {
        return "mjspqaff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createKey(5960218936690695730L, false, "udntwto", 709587097);
        setContentView(R.layout.junk9_uynw1_ncrtsjuqx30_activity_ygdjfypg1);
    }
}
