/*
 * Shows one screen from its layout; the static helpers either do nothing or return false or a
 * fixed string, and none uses its parameters.
 */
package junk3.ne3.bwuwnnvxehhotd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Satlbov6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The callee is empty, so these four values have no effect on the screen.
    doNothingWithBooleanLongFloatDouble(true, 7403755576419277563L, 0.16999602F, 0.5492064239354623d);

    setContentView(R.layout.junk3_ne3_bwuwnnvxehhotd59_activity_satlbov6);
  }

  public static void doNothingWithBooleanLongFloatDouble(boolean b, long l, float f, double d) {

  }

  public static void doNothingWithDoubleFloatInt(double d, float f, int i) {

  }

  public static boolean isAlwaysFalseNoArgs() {

    return false;
  }

  public static String getConstantStringFromInt(int i) {

    return "rui";
  }
}
