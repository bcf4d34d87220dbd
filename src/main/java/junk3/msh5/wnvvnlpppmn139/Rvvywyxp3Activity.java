/*
 * Inflates one layout for this screen; the static helpers return fixed float, string and double
 * values or do nothing, and none depends on its parameters.
 */
package junk3.msh5.wnvvnlpppmn139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rvvywyxp3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The constant string returned is dropped, so nothing from this call reaches the view set
    // next.
    getConstantStringNoArgs();

    setContentView(R.layout.junk3_msh5_wnvvnlpppmn139_activity_rvvywyxp3);
  }


  public static float getFixedFloatFromLong(long l) {

    return 0.57024115F;
  }

  public static String getConstantStringNoArgs() {

    return "bkvxddvn";
  }

  public static void doNothingWithBooleans(boolean b, boolean b1) {

  }

  public static double getFixedDoubleFromFloatsLong(float f, float f1, long l) {

    return 0.36898472276722427d;
  }

  public static double getFixedDoubleFromLongBooleanIntDouble(long l, boolean b, int i, double d) {

    return 0.726632982621165d;
  }
}
