/*
 * Displays one screen whose onCreate calls the static helper before inflating its layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeString(true);

    setContentView(R.layout.junk5_ixfvjj7_fdtncpujokis63_activity_mpspmwa5);
  }

  /**
   * Returns one fixed string whether the flag is true or false.
   */
  public static String computeString(boolean flag) {
    return "pntxlb";
  }

}
