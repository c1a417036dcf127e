/*
 * Displays one screen whose onCreate passes a string to an empty static method before inflating
 * its layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    performTask("lcguwmf");

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_eitioau4);
  }

  /**
   * Empty body; the string, even if null, is never read.
   */
  public static void performTask(String text) {
  }

}
