/*
 * Displays one screen: onCreate inflates its layout resource, then calls an empty static method.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ixfvjj7_fdtncpujokis63_activity_oypqwlell1);

    performTask();
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void performTask() {
  }

}
