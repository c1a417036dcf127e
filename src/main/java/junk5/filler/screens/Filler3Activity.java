/*
 * Displays one screen whose onCreate calls the static helper and then inflates its layout
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLong(442432040);

    setContentView(R.layout.junk5_ixfvjj7_fdtncpujokis63_activity_hauwkkmw3);
  }

  /**
   * Returns one fixed long whatever int is passed.
   */
  public static long computeLong(int number) {
    return 619262602729996014L;
  }

}
