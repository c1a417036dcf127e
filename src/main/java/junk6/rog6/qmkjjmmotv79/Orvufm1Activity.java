/*
 * Shows one screen: onCreate calls getTotal with fixed arguments, then inflates its layout; the
 * class holds no fields.
 */
package junk6.rog6.qmkjjmmotv79;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Orvufm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.12001975601643078, "sujmheewp", 0.6130327635227157, 0.9221108F);
        setContentView(R.layout.junk6_rog6_qmkjjmmotv79_activity_orvufm1);
    }

    /**
     * Ignores start, name, cost and speed and returns one fixed long, so a null name or any number
     * gives the same result.
     */
    public static long getTotal(double start, String name, double cost, float speed) {
        return 4724060941833148418L;
    }
}
