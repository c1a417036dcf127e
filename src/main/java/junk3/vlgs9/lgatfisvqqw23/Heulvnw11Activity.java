/*
 * Displays one screen: onCreate runs base setup, calls weightFor, which returns a fixed float
 * regardless of label or base, and then sets the heulvnw11 layout as content.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Heulvnw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("pqngfrmpf", 0.028309226f);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_heulvnw11);
    }
    public static float weightFor(String label, float base) { return 0.49420917f; }
}
