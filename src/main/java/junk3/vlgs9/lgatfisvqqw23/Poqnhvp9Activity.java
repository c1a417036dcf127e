/*
 * Displays one screen: onCreate restores the base Activity state and then inflates the poqnhvp9
 * layout, doing no other work.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Poqnhvp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_poqnhvp9);
    }
}
