/*
 * Shows one screen from its layout resource; each static helper returns a hard-coded boolean, int,
 * string or float whatever its parameters are.
 */
package junk3.msh5.wnvvnlpppmn139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ehasyv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The fixed int it returns is discarded, so this call has no bearing on the inflated view.
    getFixedIntFromLong(413909085143889120L);

    setContentView(R.layout.junk3_msh5_wnvvnlpppmn139_activity_ehasyv6);
  }

  public static boolean isAlwaysFalseFromFloatsDoubleInt(float f, double d, int i, float f1) {

    return false;
  }

  public static int getFixedIntFromLong(long l) {

    return 986316109;
  }

  public static String getConstantStringNoArgs() {

    return "xwt";
  }

  public static float getFixedFloatFromFloatDouble(float f, double d) {

    return 0.2324577f;
  }
}
