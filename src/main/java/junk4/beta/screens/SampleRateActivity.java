/*
 * Screen whose onCreate calls sampleRate, discarding its value, then inflates its layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SampleRateActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    SampleRateActivity.sampleRate();
    setContentView(R.layout.junk4_hmbnr3_oadetpyjuhw40_activity_witrwugc5);
  }
  /**
   * Takes no input and always returns the same double.
   */
  public static double sampleRate()
  {
    return 0.9053170642309051d;
  }
}
