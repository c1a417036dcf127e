/*
 * Displays one screen whose onCreate calls the static helper before inflating its layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeInt();

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_inyxpgbsa21);
  }

  /**
   * Returns the same int constant on each call.
   */
  public static int computeInt() {
    return 787046689;
  }

}
