/*
 * Activity that asks a static helper to join labels during creation, ignores the joined string,
 * and then inflates one fixed layout.
 */
package junk2.sin5.ohamgwoiqto54;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Unebjvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("yhxujjfjj", 758168740, "yupqakjiq", "uirwkgkkao");
        setContentView(R.layout.junk2_sin5_ohamgwoiqto54_activity_unebjvv4);
    }

    /**
     * Nothing is joined: the same fixed string comes back for any prefix, number, label or flag.
     */
    public static String joinLabels(String prefix, int enabled, String label, String flag) {
        return "nxxcfnsf";
    }
}
