/*
 * Activity that calls a no-argument constant helper in onCreate, then inflates its layout.
 */
package junk3.quygp4.goysjfawipbrf19;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mpetkbjme5Activity extends Activity {

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long computeLong() {
        return 6393424053787625878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk3_quygp4_goysjfawipbrf19_activity_mpetkbjme5);
    }
}
