/*
 * Only restores the base activity state and then displays its layout, with no further logic.
 */
package junk6.qgvd9.wilpkwbw50;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hybepgs1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qgvd9_wilpkwbw50_activity_hybepgs1);
    }
}
