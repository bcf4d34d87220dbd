/*
 * Only inflates one layout in onCreate; its two static helpers are not called there, and each
 * returns a constant without reading its arguments.
 */
package junk6.boalo6.xacyd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ffvwmfgd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_boalo6_xacyd71_activity_ffvwmfgd7);
  }

  public static float computeScore(boolean result, double x, String title) {
    return 0.57142776f;
  }

  /**
   * Returns false for any parent value and duration.
   */
  public static boolean isExpired(double parent, long duration) {
    return false;
  }
}
