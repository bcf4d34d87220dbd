/*
 * Calls an empty static update method and then inflates the screen's layout in onCreate. The other
 * helpers return fixed values and never read their parameters.
 */
package junk5.xsks4.vbyabmsnavk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Upfhc7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateLevel(0.7025257025777742, 581258884);
    setContentView(R.layout.junk5_xsks4_vbyabmsnavk122_activity_upfhc7);
  }

  /**
   * Returns false on every call; the class has no state it could consult.
   */
  public static boolean isLocked() {
    return false;
  }

  /**
   * The returned long is a negative literal.
   */
  public static long getTimeout() {
    return -7723970553441373560L;
  }

  public static String getCode(double p, boolean prop) {
    return "btg";
  }

  public static void updateLevel(double id, int message) {}
}
