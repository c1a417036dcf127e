/*
 * Displays one screen whose onCreate calls the static helper before inflating its layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble("kklnxcg",true);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_afdfqvdc13);
  }

  /**
   * Returns one fixed double; neither the string nor the flag is read, so null text is accepted.
   */
  public static double computeDouble(String text,boolean flag) {
    return 0.06615377539685674;
  }

}
