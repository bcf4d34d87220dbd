/*
 * Shows one screen from its layout resource; the static helpers return constant long or double
 * values or do nothing, and none reads its parameters.
 */
package junk3.ne3.bwuwnnvxehhotd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ihtletxk4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The double passed in does not affect the constant returned, and that return value is
    // dropped.
    getFixedDoubleFromDouble(0.6142191620531732d);

    setContentView(R.layout.junk3_ne3_bwuwnnvxehhotd59_activity_ihtletxk4);
  }

  public static long getFixedLongNoArgsB() {

    return 1079029473701253720L;
  }

  public static double getFixedDoubleFromDouble(double d) {

    return 0.6336512038198729d;
  }

  public static void doNothingWithDoubleLong(double d, long l) {

  }

  public static long getFixedLongFromFloatStringBooleans(float f, String s1, boolean b, boolean b1) {

    return -1924147505874169959L;
  }
}
