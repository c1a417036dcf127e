/*
 * Displays one screen: onCreate inflates its layout resource, then calls the static helper with a
 * double and a string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling through first is required; skipping it makes Android throw when the activity is
    // created.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_jwhgcufer0);

    computeLong(0.187245115095373d,"cuybwbvb");
  }

  /**
   * Returns one fixed long, ignoring both arguments.
   */
  public static long computeLong(double value,String text) {
    return -3661373015931301419L;
  }

}
