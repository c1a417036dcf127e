/*
 * Activity that evaluates a long helper with a long and a string in onCreate, then shows its
 * layout.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lrofmkh5Activity extends Activity {

    /**
     * Neither argument is read, and the long returned never changes.
     */
    public static long computeLong(long key, String seed) {
        return -1979299082888267108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-3403733510161941855L, "juu");
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_lrofmkh5);
    }
}
