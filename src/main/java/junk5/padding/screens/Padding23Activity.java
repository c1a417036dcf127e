/*
 * Displays one screen whose onCreate calls the static helper with a string before inflating its
 * layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble("rfvnfiqxg");

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_tuysgwvfm23);
  }

  /**
   * Returns one fixed double; the string is never read, so null is accepted.
   */
  public static double computeDouble(String text) {
    return 0.43891945996194404;
  }

}
