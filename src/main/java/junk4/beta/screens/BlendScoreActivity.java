/*
 * Screen whose onCreate computes a float score from two strings, a weight and a count, then
 * inflates its layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BlendScoreActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    float score = BlendScoreActivity.blendScore("mosx", "tqgqsyr", 0.4912633980888531, 1978935361);
    setContentView(R.layout.junk4_hmbnr3_oadetpyjuhw40_activity_xvpnfxboy3);
  }
  /**
   * Returns a constant float; the strings are never dereferenced, so null arguments would not
   * throw here.
   */
  public static float blendScore(String first, String second, double weight, int count) {
    return 0.9073457f;
  }
}
