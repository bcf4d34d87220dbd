/*
 * Calls a static summing helper with fixed arguments, ignoring the result, and then inflates one
 * layout in onCreate. Each helper is static and stateless, returning a fixed value or, for the
 * void one, doing nothing.
 */
package junk6.boalo6.xacyd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jrbrksga2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights("xxtda", 1164988326, -1499322004, 4916563278362174409L);
    setContentView(R.layout.junk6_boalo6_xacyd71_activity_jrbrksga2);
  }

  public static boolean hasHistory() {
    return false;
  }

  public static int getCount(boolean width) {
    return 1894883047;
  }

  /**
   * Returns false for every query, null included.
   */
  public static boolean matchesQuery(String query) {
    return false;
  }

  public static void flushBuffer(boolean text, long prefix, boolean ok, int total) {}

  /**
   * No arithmetic is done; the returned constant does not depend on any argument.
   */
  public static double sumWeights(String code, int duration, int mPaddingTop, long end) {
    return 0.8390627563037474;
  }
}
