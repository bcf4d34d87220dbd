/*
 * Calls a static total getter with fixed arguments, ignoring the returned value, and then inflates
 * one layout in onCreate. The five helpers are static, read no fields and return constants
 * unaffected by their parameters.
 */
package junk6.boalo6.xacyd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vpgxpy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper has no side effects, so moving this call after setContentView would change
    // nothing.
    getTotal(
        -1301501898043177713L,
        -5768925922494351738L,
        false,
        7244441242688989375L);
    setContentView(R.layout.junk6_boalo6_xacyd71_activity_vpgxpy6);
  }

  public static double getRate(
      boolean response, int result, boolean expand, long type) {
    return 0.7488014569987225;
  }

  public static int getLimit(int attr) {
    return 2095209007;
  }

  public static long getSize(float level, int width) {
    return 7388812037733364671L;
  }

  /**
   * No summing takes place, so no overflow can occur; the returned long is a literal.
   */
  public static long getTotal(long token, long n, boolean right, long index) {
    return -6690073228596319374L;
  }

  public static String getName(boolean hide, long end, String direction) {
    return "hyimxjt";
  }
}
