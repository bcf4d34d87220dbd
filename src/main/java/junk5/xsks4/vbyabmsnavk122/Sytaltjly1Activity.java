/*
 * Calls a static mapping helper with fixed arguments and drops its result, then inflates one
 * layout in onCreate; the helpers keep no state and ignore their inputs.
 */
package junk5.xsks4.vbyabmsnavk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sytaltjly1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapValue(-6933256248338817340L, 0.3446101f, 0.21971625f);
    setContentView(R.layout.junk5_xsks4_vbyabmsnavk122_activity_sytaltjly1);
  }

  public static double calcThreshold(double products, int strings) {
    return 0.17867725453344063;
  }

  /**
   * Returns one constant float for any inputs, so the call in onCreate has no effect on the
   * screen.
   */
  public static float mapValue(long a, float state, float source) {
    return 0.5735805f;
  }

  public static void applyDelay(int list, double e) {}
}
