/*
 * Displays one screen: onCreate inflates its layout resource, then calls the static helper, which
 * takes no input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ixfvjj7_fdtncpujokis63_activity_ibcmgpx4);

    computeDouble();
  }

  /**
   * Returns the same double constant on each call.
   */
  public static double computeDouble() {
    return 0.639497045811502;
  }

}
