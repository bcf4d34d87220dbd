/*
 * Displays one layout-backed screen; the static helpers return fixed double or string values or do
 * nothing, ignoring all inputs.
 */
package junk3.msh5.wnvvnlpppmn139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jxqdkdss10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_msh5_wnvvnlpppmn139_activity_jxqdkdss10);

    // This runs after setContentView, unlike in the sibling screens; the callee is empty, so
    // either order gives the same result.
    doNothingWithLongInt(-4350777524305449206L, 556191240);
  }

  public static void doNothingWithInt(int i) {

  }

  public static double getFixedDoubleFromLongFloatDouble(long l, float f, double d) {

    return 0.6546754154452432d;
  }

  public static void doNothingWithLongInt(long l, int i) {

  }

  public static String getConstantStringFromBooleanIntFloats(boolean b, int i, float f, float f1) {

    return "akkehv";
  }
}
