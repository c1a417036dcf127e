/*
 * Displays one screen: onCreate inflates its layout resource, then calls the static helper with a
 * double and an int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_erokgm19);

    computeFloat(0.15859289506802277d,-888651781);
  }

  /**
   * Returns one fixed float, ignoring both arguments.
   */
  public static float computeFloat(double value,int number) {
    return 0.017023623F;
  }

}
