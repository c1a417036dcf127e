/*
 * Displays one layout-backed screen, calling a static scaling helper with four values before the
 * layout is set.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fknhnrm11Activity extends Activity {

    /**
     * Returns one constant, and base, stamp, tag and offset are not read.
     */
    public static double scaleValue(double base, long stamp, String tag, int offset) {
        return 0.09996387600958001;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleValue(0.2555596508683815, 4370477846905913764L, "swlsecfpkr", -291922561);

        setContentView(R.layout.junk4_pv5_nmhtjy135_activity_fknhnrm11);


	}

}
