/*
 * Displays one screen whose onCreate passes a long to an empty static method, then inflates its
 * layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    performTask(-2241280329681080774L);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_jsbrwvpg9);
  }

  /**
   * Empty body; the long is discarded.
   */
  public static void performTask(long number) {
  }

}
