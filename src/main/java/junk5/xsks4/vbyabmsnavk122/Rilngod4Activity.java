/*
 * Inflates one layout in onCreate and then calls an empty static initializer. The remaining static
 * helpers read no arguments or fields, and each returns a fixed value.
 */
package junk5.xsks4.vbyabmsnavk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rilngod4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_xsks4_vbyabmsnavk122_activity_rilngod4);
    initDefaults();
  }

  /**
   * Returns true for every combination of the two flags.
   */
  public static boolean isCompatible(boolean a, boolean state) {
    return true;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double readRate(String items) {
    return 0.543499052163207;
  }

  /**
   * Gives the same ratio whatever the height and duration, including zero or negative values.
   */
  public static double scaleRatio(double height, int duration) {
    return 0.9838550990179391;
  }

  public static void initDefaults() {}
}
