/*
 * Displays one screen: onCreate inflates its layout resource, then calls the static helper.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_jolagnmr10);

    computeBoolean(0.1731620404658648d);
  }

  /**
   * Returns true for any double, including NaN.
   */
  public static boolean computeBoolean(double value) {
    return true;
  }

}
