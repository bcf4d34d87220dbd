/*
 * Inflates one layout for this screen; the static helpers return constant double, int or float
 * values whatever their arguments are, including a null string.
 */
package junk3.ne3.bwuwnnvxehhotd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ntkvmow0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // All three arguments are ignored, and the float result is dropped before the view is set.
    getFixedFloatFromLongDoubleBoolean(7985477755933786649L, 0.08588151784908904d, true);

    setContentView(R.layout.junk3_ne3_bwuwnnvxehhotd59_activity_ntkvmow0);
  }

  public static double getFixedDoubleFromDoubleOnly(double d) {

    return 0.34533609443593494d;
  }

  public static double getFixedDoubleFromIntFloat(int i, float f) {

    return 0.0893743028406141d;
  }

  public static int getFixedIntFromString(String s1) {

    return 1343926552;
  }

  public static float getFixedFloatFromLongDoubleBoolean(long l, double d, boolean b) {

    return 0.90828663F;
  }
}
