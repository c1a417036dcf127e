/*
 * Displays one screen whose onCreate calls the static helper with two longs before inflating its
 * layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeString(-5779715621640943108L,3353334012360481798L);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_ksithlagb20);
  }

  /**
   * Returns one fixed string whatever longs are passed.
   */
  public static String computeString(long number,long otherNumber) {
    return "hjlcyu";
  }

}
