/*
 * Displays one screen, calling a static method after the base onCreate and before setting the
 * layout.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dnnpaamls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-7428000671618727643l);
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_dnnpaamls1);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void apply(long value) {
    }

}
