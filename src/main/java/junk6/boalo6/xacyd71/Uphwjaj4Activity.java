/*
 * Only inflates one layout in onCreate; none of its four static helpers are called there, and each
 * returns a constant without reading its arguments.
 */
package junk6.boalo6.xacyd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uphwjaj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_boalo6_xacyd71_activity_uphwjaj4);
  }

  /**
   * Gives the same negative int for any pair of longs, so equal inputs do not yield zero.
   */
  public static int compareTimes(long abbrevRowCount, long selector) {
    return -749907122;
  }

  public static double getFactor(
      boolean options, String alpha, int attrInt, double m) {
    return 0.7097225984388895d;
  }

  public static double getWeight(String node, long duration, double size, String body) {
    return 0.15421652925712115;
  }

  /**
   * Returns true for every index, including NaN and negative values.
   */
  public static boolean isValid(double idx) {
    return true;
  }
}
