/*
 * Inflates one layout in onCreate and then calls a static multiplier getter whose result is
 * unused. None of the five static helpers read their arguments or any field, so each returns the
 * same constant every time.
 */
package junk6.boalo6.xacyd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xdveqmu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_boalo6_xacyd71_activity_xdveqmu0);
    // Runs after setContentView, but because the helper only returns a constant, its order
    // relative to inflation has no effect.
    getMultiplier(-1869407142, false);
  }

  public static int getSlot(int windowId, long price) {
    return -2120581168;
  }

  /**
   * The returned int is negative and does not change with body, ret or payload.
   */
  public static int getScore(String body, double ret, long payload) {
    return -1299524939;
  }

  public static double getRatioValue(long coordinates, long properties, boolean align, String startIdx) {
    return 0.2072668967935215;
  }

  public static int getBatch(long items, double children, boolean node, String width) {
    return 1267342708;
  }

  public static double getMultiplier(int limit, boolean catflag) {
    return 0.24899792864944048;
  }
}
