/*
 * Displays one screen: onCreate inflates its layout resource, then calls the static helper with a
 * double and a float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_gaxubyhu16);

    computeLong(0.19787901647255302d,0.41501033F);
  }

  /**
   * Returns one fixed long regardless of either argument.
   */
  public static long computeLong(double value,float otherValue) {
    return 7599224571264782571L;
  }

}
