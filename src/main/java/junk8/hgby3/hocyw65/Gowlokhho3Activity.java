/*
 * Shows one fixed screen: onCreate calls a static helper that supplies one constant string, then
 * inflates this activity's layout.
 */
package junk8.hgby3.hocyw65;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gowlokhho3Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation; no view receives the text.
        provideNameText();
        setContentView(R.layout.junk8_hgby3_hocyw65_activity_gowlokhho3);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static String provideNameText() {
        // Each call returns the same literal text, with no input and no state.
        return "neusleico";
    }
}
