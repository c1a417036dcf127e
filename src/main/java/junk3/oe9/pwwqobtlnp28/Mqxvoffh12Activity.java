package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mqxvoffh12Activity extends Activity {

    /**
     * super.onCreate must precede setContentView, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseFloor();
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_mqxvoffh12);
    }

    /**
     * Always returns the same double; there is no input or state.
     */
    public static double noiseFloor() {
        return 0.5364432084463947;
    }
}
