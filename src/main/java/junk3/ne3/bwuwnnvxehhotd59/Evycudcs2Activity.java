/*
 * Presents one layout-backed screen; the static helpers return fixed float, string or long values,
 * or do nothing, and they ignore all arguments.
 */
package junk3.ne3.bwuwnnvxehhotd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Evycudcs2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Passing true instead of false would change nothing, because the callee's string result is
    // constant and discarded.
    getConstantStringFromBoolean(false);

    setContentView(R.layout.junk3_ne3_bwuwnnvxehhotd59_activity_evycudcs2);
  }

  public static float getFixedFloatFromFloatIntIntString(float f, int i, int i1, String s2) {

    return 0.9182924F;
  }

  public static void doNothingWithDouble(double d) {

  }

  public static String getConstantStringFromBoolean(boolean b) {

    return "jsemgcss";
  }

  public static long getFixedLongFromBooleans(boolean b, boolean b1) {

    return -3379240391865239442L;
  }
}
