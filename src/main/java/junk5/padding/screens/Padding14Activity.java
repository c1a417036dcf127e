/*
 * Displays one screen whose onCreate calls an empty static method before inflating its layout
 * resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    performTask(-248843764);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_idvarv14);
  }

  /**
   * Empty body; the int argument is discarded.
   */
  public static void performTask(int number) {
  }

}
