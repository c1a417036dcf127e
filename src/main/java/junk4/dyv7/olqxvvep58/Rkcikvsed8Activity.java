/*
 * Shows one screen: onCreate calls the static describe helper, then inflates this activity's
 * layout.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rkcikvsed8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rkcikvsed8Activity.describe(-579027720, 0.9069682838854516, 0.7961431209628742);

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_rkcikvsed8);
    }

    /**
     * Builds no text from code, weight or zoom; it returns the same string literal on every call.
     */
    public static String describe(int code, double weight, double zoom) {
        String description = "jhhx";
        return description;
    }

}
