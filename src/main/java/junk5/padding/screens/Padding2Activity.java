/*
 * Displays one screen: onCreate inflates its layout resource, then calls the static helper with
 * two flags.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_buerloqap2);

    computeFloat(true,false);
  }

  /**
   * Returns the same float for all four flag combinations.
   */
  public static float computeFloat(boolean flag,boolean otherFlag) {
    return 0.6151103F;
  }

}
