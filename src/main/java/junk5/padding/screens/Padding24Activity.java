/*
 * Displays one screen whose onCreate calls the static helper before inflating its layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloat(false,false,0.08105526394918261d);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_kswywf24);
  }

  /**
   * Returns one fixed float; both flags and the double are ignored.
   */
  public static float computeFloat(boolean flag,boolean otherFlag,double value) {
    return 0.6586571F;
  }

}
