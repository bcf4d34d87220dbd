/*
 * Shows one screen from its layout resource; the static helpers return fixed strings and ints, two
 * of them taking no arguments and the rest ignoring theirs.
 */
package junk3.msh5.wnvvnlpppmn139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wtbfljdx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The true flag has no effect, and the returned string is discarded.
    getConstantStringFromBoolean(true);

    setContentView(R.layout.junk3_msh5_wnvvnlpppmn139_activity_wtbfljdx2);
  }

  public static String getConstantStringFromDouble(double d) {

    return "khqtta";
  }

  public static int getFixedIntNoArgsA() {

    return -30941171;
  }

  public static int getFixedIntNoArgsB() {

    return -1360914230;
  }

  public static String getConstantStringFromFloatBoolean(float f, boolean b) {

    return "fuqbhqyybt";
  }

  public static String getConstantStringFromBoolean(boolean b) {

    return "gpmrwn";
  }
}
