/*
 * Displays one screen whose onCreate calls the static helper before inflating its layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloat(0.442268F,0.8001872137613328d,0.110348165F,1831512736);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_vplxriv8);
  }

  /**
   * Returns one fixed float; its two floats, double and int are never read.
   */
  public static float computeFloat(float value,double ratio,float otherValue,int number) {
    return 0.26223016F;
  }

}
