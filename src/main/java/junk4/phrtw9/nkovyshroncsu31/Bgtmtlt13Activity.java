/*
 * Restores base activity state through super.onCreate and then shows the activity's one fixed
 * layout.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bgtmtlt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_bgtmtlt13);
    }
}
