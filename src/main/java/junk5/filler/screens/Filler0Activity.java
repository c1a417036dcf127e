/*
 * Displays one screen whose onCreate calls the static helper and then inflates its layout
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first: Android throws if an Activity's onCreate never calls through to the
    // framework's version.
    super.onCreate(savedInstanceState);

    computeBoolean(true,true,0.2266411700408245d,0.7153076281347998d);

    setContentView(R.layout.junk5_ixfvjj7_fdtncpujokis63_activity_lxqctxh0);
  }

  /**
   * Always returns false; none of its four arguments are read.
   */
  public static boolean computeBoolean(boolean flag,boolean otherFlag,double value,double otherValue) {
    return false;
  }

}
