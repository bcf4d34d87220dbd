/*
 * Shows a single screen from its layout; the two static helpers return a fixed float and false
 * regardless of input.
 */
package junk3.ne3.bwuwnnvxehhotd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xllvuoye5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The float result is discarded.
    getFixedFloatFromInt(1077599574);

    setContentView(R.layout.junk3_ne3_bwuwnnvxehhotd59_activity_xllvuoye5);
  }

  public static float getFixedFloatFromInt(int i) {

    return 0.47219604F;
  }

  public static boolean isAlwaysFalseFromDouble(double d) {

    return false;
  }
}
