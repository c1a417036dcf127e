/*
 * Displays one screen whose onCreate calls the static helper before inflating its layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeInt(0.9095186F,-1635834897,false);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_fvltqj5);
  }

  /**
   * Returns one fixed negative int, ignoring the float, the int and the flag.
   */
  public static int computeInt(float value,int number,boolean flag) {
    return -823950997;
  }

}
