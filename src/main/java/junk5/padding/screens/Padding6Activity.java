/*
 * Displays one screen whose onCreate calls the static helper before inflating its layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBoolean(0.21155078140575234d,-1144009925);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_xwjxq6);
  }

  /**
   * Returns true for any double and int pair.
   */
  public static boolean computeBoolean(double value,int number) {
    return true;
  }

}
