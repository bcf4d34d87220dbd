/*
 * Calls a static getter, discarding its result, and then inflates one layout in onCreate; the
 * class has no fields and its helpers return constants.
 */
package junk6.boalo6.xacyd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ddornb10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAverage();
    setContentView(R.layout.junk6_boalo6_xacyd71_activity_ddornb10);
  }

  /**
   * Ignores all four arguments and returns the same string each time.
   */
  public static String formatTitle(boolean width, float tag, long epoch, float tailLength) {
    return "ltihlwtop";
  }

  public static double getAverage() {
    return 0.5762814475580962;
  }

  /**
   * Has an empty body, so the arguments passed in are dropped.
   */
  public static void logEntry(String text, double ms) {}
}
